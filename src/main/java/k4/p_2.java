/*
 * A single composable lambda that draws the number-field placeholder; a wraps it with a fixed key.
 */
package k4;

/** Placeholder slot of the number fields ("0"); a = the one instance. */
public final class p_2 implements P4.e_2 {
    public static final B0.e_2 a = new B0.e_2(-1204221012, new p_2(), false);

    private p_2() {
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // Skips drawing only when the low two changed bits equal 2 and composer.C() allows it;
        // otherwise it draws the placeholder.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            app.food.ui.FoodDbUi.numberPlaceholder(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
