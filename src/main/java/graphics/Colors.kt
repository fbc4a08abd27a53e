/*
 * Holds Compose black as a raw packed long, the form colour parameters take.
 */
package graphics

import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.Color.Companion. */
object Colors {
    @JvmField
    val black: Long = Color.Black.value.toLong()
}
