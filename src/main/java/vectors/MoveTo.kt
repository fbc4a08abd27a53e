package vectors

import androidx.compose.ui.graphics.vector.PathNode

/** androidx.compose.ui.graphics.vector.PathNode.MoveTo (real = the library node). */
class MoveTo(x: Float, y: Float) {
    @JvmField
    val real: PathNode = PathNode.MoveTo(x, y)
}
