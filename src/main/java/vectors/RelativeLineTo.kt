package vectors

import androidx.compose.ui.graphics.vector.PathNode

/** androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (real = the library node). */
class RelativeLineTo(dx: Float, dy: Float) {
    @JvmField
    val real: PathNode = PathNode.RelativeLineTo(dx, dy)
}
