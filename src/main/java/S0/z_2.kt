package S0

import androidx.compose.ui.graphics.vector.PathNode

/** androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (real = the library node). */
class z_2(dy: Float) {
    @JvmField
    val real: PathNode = PathNode.RelativeVerticalTo(dy)
}
