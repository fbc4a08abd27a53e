/*
 * Gives Compose's default vector fill type as an int: 1 when it is EvenOdd, otherwise 0.
 */
package S0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

/** androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType. */
object H_2 {
    @JvmField
    val a: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
}
