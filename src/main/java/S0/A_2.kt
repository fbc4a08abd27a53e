package S0

import androidx.compose.ui.graphics.vector.PathNode

/** androidx.compose.ui.graphics.vector.PathNode.VerticalTo (real = the library node). */
class A_2(y: Float) {
    @JvmField
    val real: PathNode = PathNode.VerticalTo(y)
}
