/*
 * Builds a Compose progress-bar range value from current, range and steps. The untyped range
 * argument is cast, so it must be a ClosedFloatingPointRange.
 */
package l1;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import kotlin.ranges.ClosedFloatingPointRange;

/** androidx.compose.ui.semantics.ProgressBarRangeInfo (real = the library value). */
public final class g_2 {
    public final ProgressBarRangeInfo real;

    public g_2(float current, Object range, int steps) {
        this.real = new ProgressBarRangeInfo(current, (ClosedFloatingPointRange<Float>) range, steps);
    }
}
