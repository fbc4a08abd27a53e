package S0

import androidx.compose.ui.graphics.vector.PathNode

/** androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (real = the library node). */
class u_2(dx: Float, dy: Float) {
    @JvmField
    val real: PathNode = PathNode.RelativeLineTo(dx, dy)
}
