/*
 * Exposes the Compose rectangle shape under two field names, both holding the same object.
 */
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** androidx.compose.ui.graphics.RectangleShapeKt (misnamed). */
object ColorScheme {
    @JvmField
    val RECTANGLE: Shape = RectangleShape

    @JvmField
    val rectangleShape: Shape = RectangleShape
}
