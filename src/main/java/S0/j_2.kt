/*
 * Holds the single shared PathNode.Close as c, which ends the current subpath.
 */
package S0

import androidx.compose.ui.graphics.vector.PathNode

/** androidx.compose.ui.graphics.vector.PathNode.Close (c). */
object j_2 {
    @JvmField
    val c: PathNode = PathNode.Close
}
