package app.goals.ui;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Recomposes ProfileScreensKt.LabeledTextField with the same arguments. */
public final class LabeledTextFieldRestart implements P4.e_2 {
    private final String value;
    private final Function1 onValueChange;
    private final String label;
    private final Modifier modifier;
    private final String suffix;
    private final int keyboardType;
    private final int changed;
    private final int defaults;

    public LabeledTextFieldRestart(String value, Function1 onValueChange, String label, Modifier modifier, String suffix, int keyboardType,
            int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.suffix = suffix;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ProfileScreensKt.LabeledTextField(value, onValueChange, label, modifier, suffix, keyboardType, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
