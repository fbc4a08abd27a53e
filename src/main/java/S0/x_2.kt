/*
 * Builds a relative smooth cubic node: its first control point is mirrored from the previous
 * curve, so only the second control point and the end offset are given.
 */
package S0

import androidx.compose.ui.graphics.vector.PathNode

/** androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (real = the library node). */
class x_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
    @JvmField
    val real: PathNode = PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)
}
