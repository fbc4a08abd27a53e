package S0

import androidx.compose.ui.graphics.vector.PathNode

/** androidx.compose.ui.graphics.vector.PathNode.MoveTo (real = the library node). */
class n_2(x: Float, y: Float) {
    @JvmField
    val real: PathNode = PathNode.MoveTo(x, y)
}
