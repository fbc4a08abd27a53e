/*
 * Draws an indeterminate circular progress indicator, turning raw numbers from the caller into
 * Compose values and treating zero as a request for the library default.
 */
@file:JvmName("n2_2")

package q0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** ProgressIndicatorKt: indeterminate CircularProgressIndicator; 0 track color and cap are R8 placeholders for the defaults. */
@Composable
@JvmName("a")
fun a(modifier: Modifier?, color: Color, strokeWidth: Float, trackColor: Long, strokeCap: Int) {
    // strokeWidth is read as dp; a trackColor of 0L picks the default track color and any other
    // long goes through widgets.color, while a strokeCap of 0 picks the default cap and every
    // other int gives StrokeCap.Round, so 1 and 2 behave alike.
    CircularProgressIndicator(
        modifier = modifier ?: Modifier,
        color = color,
        strokeWidth = Dp(strokeWidth),
        trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.circularIndeterminateTrackColor else widgets.color(trackColor),
        strokeCap = if (strokeCap == 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else StrokeCap.Round,
    )
}
