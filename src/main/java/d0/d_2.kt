package d0

import androidx.compose.ui.graphics.Shape

/** RoundedCornerShape: a thin wrapper around the real shape, handed back to real calls as a Shape. */
class d_2(private val real: Shape) :
    shape.RoundedShape, graphics.ClipShape, M0.N_2, outline.OutlineShape, shapes.TextStyleRef, Shape by real {
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /** The real shape as a RoundedCornerShape (square corners if it is another shape). */
    fun rounded(): androidx.compose.foundation.shape.RoundedCornerShape =
        real as? androidx.compose.foundation.shape.RoundedCornerShape ?: androidx.compose.foundation.shape.RoundedCornerShape(0f)
}
