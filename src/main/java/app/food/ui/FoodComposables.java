/*
 * Holds one B0.e_2, built once with a fixed key, whose block draws the close icon through
 * DiaryScreens.CloseIcon.
 */
package app.food.ui;

/** Icon-button content: the close icon ("Schließen"). */
public abstract class FoodComposables {
    public static final B0.e_2 foodContent = new B0.e_2(-1131537702, new CloseIconContent(), false);

    /** Draws the close icon. */
    static final class CloseIconContent implements lambdas.Lambda2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            t0.o_2 c = (t0.o_2) composer;
            // & 3 keeps the two lowest bits (6 & 3 is 2); only then, if c.C() is true, is c.Q()
            // called instead of drawing.
            if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
                c.Q();
            } else {
                app.addfood.DiaryScreens.CloseIcon(c, 0);
            }
            return C4.A_2.a;
        }
    }
}
