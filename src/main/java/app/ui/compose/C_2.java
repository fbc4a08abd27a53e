/*
 * Holds the arguments of one checkboxField call so that the call can be repeated. invoke casts the
 * composer it receives, wraps it with t0.o_2.wrap and calls checkboxField again with the stored
 * values.
 */
package app.ui.compose;

import app.addfood.FormComponentsKt;

/** Restart lambda of FormComponentsKt.checkboxField. */
public final class C_2 implements P4.e_2 {
    private final String text;
    private final String hint;
    private final String helpText;
    private final boolean checked;
    private final P4.c_2 onCheckedChange;
    private final B0.e_2 content;
    private final int changed;

    public C_2(String text, String hint, String helpText, boolean checked, P4.c_2 onCheckedChange, B0.e_2 content, int changed, int kind) {
        this.text = text;
        this.hint = hint;
        this.helpText = helpText;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read. The stored changed flags are passed through t0.d_2.Y
        // with their lowest bit set.
        FormComponentsKt.checkboxField(text, hint, helpText, checked, onCheckedChange, content,
                t0.o_2.wrap((androidx.compose.runtime.Composer) composer), t0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
