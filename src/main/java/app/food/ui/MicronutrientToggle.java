package app.food.ui;

import androidx.compose.runtime.Composer;

/**
 * Small slots that toggle a flag: kind 1 the arrow of a dropdown field (up while open), kinds 2
 * and 3 the "Abbrechen" button of the recipe detail's delete and add dialogs (closes the dialog),
 * kind 5 the "Was sind Richtwerte?" link of the micronutrient settings, which opens and closes the note.
 */
public final class MicronutrientToggle implements P4.e_2 {
    private final Object state;
    private final int kind;

    public MicronutrientToggle(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        t0.MutableValue flag = (t0.MutableValue) state;
        boolean on = Boolean.TRUE.equals(flag.getValue());
        if (kind == 1) {
            app.ui.compose.AppThemeUi.dropdownArrow(on, composer, 0);
        } else if (kind == 2 || kind == 3) {
            kotlin.jvm.functions.Function0 close = () -> {
                ((t0.U_2) flag).setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            q0.t1_2.j(close, null, false, null, null, null, null, null, null, app.recipe.TextStyles.buttonStyle, composer, 805306368, 510);
        } else {
            kotlin.jvm.functions.Function0 toggle = () -> {
                ((t0.U_2) flag).setValue(!on);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.compose.AppThemeUi.linkText("Was sind Richtwerte?", toggle, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
