/*
 * Three label slots, each built once by label() with its own key and text. The block draws the
 * text with AppThemeUi.fieldText(text, 7, …), unless the low two bits of changed are 2 and
 * composer.C() is true, in which case it calls composer.Q().
 */
package app.food.ui;

/** The label slots of the food form's text fields. */
public final class FoodFormComposables {
    public static final B0.e_2 nameLabel = label(-1309155402, "Name *");
    public static final B0.e_2 brandLabel = label(-1309155403, "Marke (optional)");
    public static final B0.e_2 barcodeLabel = label(-1309155404, "Barcode (optional)");

    private FoodFormComposables() {
    }

    private static B0.e_2 label(int key, String text) {
        P4.e_2 block = (composerArg, changed) -> {
            t0.o_2 composer = (t0.o_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                app.ui.compose.AppThemeUi.fieldText(text, 7, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        return new B0.e_2(key, block, false);
    }
}
