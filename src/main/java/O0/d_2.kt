package O0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.unit.Dp

/** androidx.compose.ui.graphics.drawscope.DrawScope held by delegation (colours, offsets, sizes packed as longs). */
class d_2 private constructor(@JvmField val real: DrawScope) : DrawScope by real {
    /** toPx(Dp). */
    fun K(dp: Float): Float = with(real) { Dp(dp).toPx() }

    /** size (packed). */
    fun e(): Long = real.size.packedValue

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, colorFilter, blendMode). */
    fun P(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float, style: Any?,
          colorFilter: ColorFilter?, blendMode: Int) {
        real.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, Offset(topLeft), Size(size), alpha,
            h.style(style), colorFilter, blendModeOf(blendMode))
    }

    companion object {
        @JvmStatic
        fun wrap(real: DrawScope?): d_2? = if (real == null || real is d_2) real as d_2? else d_2(real)

        /** drawLine(color, start, end, strokeWidth, cap) with the remaining parameters at their defaults. */
        @JvmStatic
        fun d0(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            scope.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth, h.capOf(cap))
        }

        internal fun blendModeOf(@Suppress("UNUSED_PARAMETER") mode: Int): BlendMode = BlendMode.SrcOver
    }
}
