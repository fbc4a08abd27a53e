package S0

import androidx.compose.ui.graphics.vector.PathNode

/** androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (real = the library node). */
class l_2(x: Float) {
    @JvmField
    val real: PathNode = PathNode.HorizontalTo(x)
}
