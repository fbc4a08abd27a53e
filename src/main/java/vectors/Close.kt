package vectors

import androidx.compose.ui.graphics.vector.PathNode

/** androidx.compose.ui.graphics.vector.PathNode.Close. */
object Close {
    @JvmField
    val INSTANCE: PathNode = PathNode.Close
}
