/*
 * Draws one text-field slot by passing the stored text and kind to AppThemeUi.fieldText with the
 * caller's composer.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

/** Text slot of a text field (label, suffix, supporting or error text; see AppThemeUi.fieldText). */
public final class RequiredHintLambda implements P4.e_2 {
    private final String text;
    private final int kind;

    public RequiredHintLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the low two bits of the changed flags equal 2 and the
        // composer is skipping. For example, changed 6 gives 2 and may skip, while changed 3 gives
        // 3 and always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppThemeUi.fieldText(text, kind, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
