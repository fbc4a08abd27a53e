package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** DatePickerKt: DatePicker(state, modifier); R8 left placeholders for the other slots. */
public final class C0_2 {
    private C0_2() {
    }

    public static void b(D0_2 state, Modifier modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, Composer composer, int changed) {
        widgets.MaterialBridge2.datePicker(state, modifier, composer, 0);
    }
}
