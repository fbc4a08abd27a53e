package S0

import androidx.compose.ui.graphics.vector.PathNode

/** androidx.compose.ui.graphics.vector.PathNode.LineTo (real = the library node). */
class m_2(x: Float, y: Float) {
    @JvmField
    val real: PathNode = PathNode.LineTo(x, y)
}
