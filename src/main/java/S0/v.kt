package S0

import androidx.compose.ui.graphics.vector.PathNode

/** androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (real = the library node). */
class v(dx: Float, dy: Float) {
    @JvmField
    val real: PathNode = PathNode.RelativeMoveTo(dx, dy)
}
