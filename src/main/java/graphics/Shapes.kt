/*
 * Gives Java callers the Compose rectangle shape through a static field.
 */
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** androidx.compose.ui.graphics.RectangleShapeKt. */
object Shapes {
    @JvmField
    val RECTANGLE: Shape = RectangleShape
}
