/*
 * Makes the Compose rectangle shape reachable as a static Java field.
 */
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** androidx.compose.ui.graphics.RectangleShapeKt. */
object DefaultShapes {
    @JvmField
    val Rectangle: Shape = RectangleShape
}
