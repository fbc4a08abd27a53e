/*
 * Exposes Compose's default path fill type to Java as an int: 1 for even-odd, otherwise 0.
 */
package vectors

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

/** androidx.compose.ui.graphics.vector.VectorKt: fillType = DefaultFillType. */
object VectorDefaults {
    @JvmField
    val fillType: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
}
