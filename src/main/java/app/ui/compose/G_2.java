/*
 * Shows the stored unit through AppThemeUi.fieldText when Compose invokes the slot.
 */
package app.ui.compose;

/** Suffix slot of a number field: its unit (kind 0). */
public final class G_2 implements P4.e_2 {
    private final String unit;

    public G_2(String unit, int kind) {
        this.unit = unit;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // When the two lowest bits of the changed argument equal 2 and composer.C() returns true,
        // composer.Q() runs instead of drawing the unit.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            AppThemeUi.fieldText(unit, 6, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
