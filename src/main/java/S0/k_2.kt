/*
 * Builds an absolute cubic curve node from two control points followed by the end point.
 */
package S0

import androidx.compose.ui.graphics.vector.PathNode

/** androidx.compose.ui.graphics.vector.PathNode.CurveTo (real = the library node). */
class k_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
    @JvmField
    val real: PathNode = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
}
