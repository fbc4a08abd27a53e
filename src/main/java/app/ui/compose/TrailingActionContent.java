/*
 * Draws the scan button as a text field's trailing icon and runs the stored action when it is
 * tapped.
 */
package app.ui.compose;

/** Trailing icon of the barcode field (kind 2): the scan button. */
public final class TrailingActionContent implements P4.e_2 {
    private final P4.a_2 action;

    public TrailingActionContent(P4.a_2 action, int kind) {
        this.action = action;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // Calls composer.Q() instead of drawing when the low two bits of changed are 2 and
        // composer.C() is true. Otherwise it draws the IconButton with the barcode icon, its
        // spoken label and the theme's surface and accent colours.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            AppTheme.IconButton(app.foodlist.BarcodeIcon.get(), "Barcode scannen", action, null, app.theme.AppColors.surface,
                    app.theme.AppColors.accent, 36f, 20f, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
