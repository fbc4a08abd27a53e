/*
 * Holds the state-description and progress-bar-range semantics keys, each wrapped in v so that
 * values can be set through v.a.
 */
package l1;

import androidx.compose.ui.semantics.SemanticsProperties;

/** androidx.compose.ui.semantics.SemanticsProperties: b = StateDescription, c = ProgressBarRangeInfo. */
public final class s_2 {
    public static final v b = new v(SemanticsProperties.INSTANCE.getStateDescription());
    public static final v c = new v(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());

    private s_2() {
    }
}
