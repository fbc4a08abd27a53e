/*
 * Records vector path commands into one Compose PathBuilder, and K exposes that builder's nodes.
 * Each short method appends one node, and the order of calls is the drawing order.
 */
package Q4

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/** androidx.compose.ui.graphics.vector.PathBuilder (the constructor's arguments are R8 merge tags). */
class y_2(tag: Int, flag: Boolean) {
    @JvmField
    val real = PathBuilder()

    /** nodes. */
    @JvmField
    val K: List<PathNode> = real.nodes

    /**
     * Two control points and the end point, all as offsets from the current point.
     */
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }

    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        real.curveTo(x1, y1, x2, y2, x3, y3)
    }

    fun m(x: Float, y: Float) {
        real.lineTo(x, y)
    }

    fun o(x: Float, y: Float) {
        real.moveTo(x, y)
    }

    fun e() {
        real.close()
    }

    fun n(dx: Float, dy: Float) {
        real.lineToRelative(dx, dy)
    }

    fun l(dx: Float) {
        real.horizontalLineToRelative(dx)
    }

    fun t(dy: Float) {
        real.verticalLineToRelative(dy)
    }

    fun s(y: Float) {
        real.verticalLineTo(y)
    }

    fun k(x: Float) {
        real.horizontalLineTo(x)
    }

    fun q(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2)
    }

    /**
     * The first control point is mirrored from the previous curve's second one: after a curve
     * ending at (10,0) with control (8,2), the implied control is (12,-2).
     */
    fun p(x1: Float, y1: Float, x2: Float, y2: Float) {
        real.reflectiveCurveTo(x1, y1, x2, y2)
    }
}
