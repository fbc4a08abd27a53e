package S0

import androidx.compose.ui.graphics.vector.PathNode

/** androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (real = the library node). */
class t_2(dx: Float) {
    @JvmField
    val real: PathNode = PathNode.RelativeHorizontalTo(dx)
}
