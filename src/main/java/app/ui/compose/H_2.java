/*
 * Draws the inside of the checkbox field's card by handing the column scope and the stored values
 * to FoodDbUi.switchCardBody. The class itself only carries those values and decides whether to
 * draw at all.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.ColumnScope;

/** Body of the checkbox field's section card: title, hint and switch; the content while on, else the help text. */
public final class H_2 implements P4.f {
    private final boolean checked;
    private final P4.c_2 onCheckedChange;
    private final String text;
    private final String hint;
    private final String helpText;
    private final B0.e_2 content;

    public H_2(boolean checked, P4.c_2 onCheckedChange, String text, String hint, String helpText, B0.e_2 content) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.text = text;
        this.hint = hint;
        this.helpText = helpText;
        this.content = content;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        t0.o_2 composer = t0.o_2.wrap((androidx.compose.runtime.Composer) composerArg);
        // Drawing is replaced by composer.Q() only when the changed argument masked with 17 equals
        // 16 and composer.C() returns true. Otherwise switchCardBody runs with zero changed flags.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            app.food.ui.FoodDbUi.switchCardBody((ColumnScope) scope, checked, onCheckedChange, text, hint, helpText, content, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
