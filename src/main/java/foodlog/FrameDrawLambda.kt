/*
 * Draws four white L-shaped brackets, one in each corner of the drawing area. Each corner has a
 * direction pair that points into the area, and two lines run from the corner along those
 * directions.
 */
package foodlog

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/** Draws the scan frame (kind 19): a light bracket at each of the four corners of the canvas. */
class FrameDrawLambda(@JvmField val kind: Int) : lambdas.Lambda1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        with(scope) {
            // Both lengths are in dp and converted with the scope's density, so the brackets keep
            // their size on every screen.
            val stroke = 4.dp.toPx()
            val arm = 28.dp.toPx()
            val w = size.width
            val h = size.height
            val corners = listOf(
                Offset(0f, 0f) to Offset(1f, 1f),
                Offset(w, 0f) to Offset(-1f, 1f),
                Offset(0f, h) to Offset(1f, -1f),
                Offset(w, h) to Offset(-1f, -1f),
            )
            // Example: the top-right corner (w, 0) with direction (-1, 1) draws lines to (w - arm,
            // 0) and (w, arm).
            for ((corner, dir) in corners) {
                drawLine(Color.White, corner, Offset(corner.x + dir.x * arm, corner.y), stroke, StrokeCap.Round)
                drawLine(Color.White, corner, Offset(corner.x, corner.y + dir.y * arm), stroke, StrokeCap.Round)
            }
        }
        return Unit
    }
}
