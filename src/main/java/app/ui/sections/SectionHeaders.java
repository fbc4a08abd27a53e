package app.ui.sections;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Headers of collapsible list sections. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    /** The expanded flag a section's state holds. */
    public static boolean readFlag(t0.U_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Section title with a chevron; tapping it (while enabled) calls onToggle. */
    public static void DailyTotalHeader(String title, boolean enabled, boolean expanded, Object onToggle, boolean showChevron, Object composer,
            int changed) {
        app.ui.compose.AppThemeUi.expandableHeader(title, enabled, expanded, (Function0) onToggle, showChevron, (Composer) composer, 0);
    }
}
