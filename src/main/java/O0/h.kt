/*
 * Builds a Compose Stroke from a width and a cap code, and turns loose style values into the
 * DrawStyle that drawing calls take.
 */
package O0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

/** androidx.compose.ui.graphics.drawscope.Stroke ($default form: mask bit 2 = cap given, else default). */
class h(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    /**
     * When mask bit 4 is set, the cap argument is ignored and Stroke keeps its library default
     * cap; otherwise capOf maps it, so cap 1 gives Round.
     */
    @JvmField
    val real: Stroke = if (mask and 4 == 0) Stroke(width = width, cap = capOf(cap)) else Stroke(width = width)

    companion object {
        // Codes 1 and 2 select Round and Square; every other value, 0 and negatives included,
        // falls back to Butt.
        @JvmStatic
        fun capOf(cap: Int): StrokeCap = when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        // An h gives its built Stroke, an existing DrawStyle passes through unchanged, and null or
        // any other object draws as Fill.
        @JvmStatic
        fun style(x: Any?): DrawStyle = when (x) {
            is h -> x.real
            is DrawStyle -> x
            else -> Fill
        }
    }
}
