package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/**
 * androidx.compose.ui.graphics.GraphicsLayerModifierKt: b = graphicsLayer $default with the
 * parameters R8 kept (alpha, shape, clip; mask bits 4/2048/4096 clear when given).
 */
object a_2 {
    @JvmStatic
    fun b(modifier: Modifier, alpha: Float, unused1: Float, unused2: Float, shape: Shape?, clip: Boolean, mask: Int): F0.q_2 =
        F0.q_2.wrap(
            F0.q_2.unwrap(modifier).graphicsLayer(
                alpha = if (mask and 4 == 0) alpha else 1f,
                shape = if (mask and 2048 == 0 && shape != null) shape else RectangleShape,
                clip = if (mask and 4096 == 0) clip else false,
            ),
        )!!
}
