/*
 * Builds a relative elliptical arc node from the two radii, the x-axis rotation theta, the two
 * arc-choice flags and the end offset from the current point.
 */
package S0

import androidx.compose.ui.graphics.vector.PathNode

/** androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (real = the library node). */
class r_2(rx: Float, ry: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx: Float, dy: Float) {
    @JvmField
    val real: PathNode = PathNode.RelativeArcTo(rx, ry, theta, isMoreThanHalf, isPositiveArc, dx, dy)
}
