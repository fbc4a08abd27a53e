/*
 * A vertical-arrangement type with a wrap helper. An existing d_2 is returned unchanged, a
 * both-direction arrangement goes through e_2.wrap, and any other arrangement is wrapped in
 * VerticalWrap.
 */
package X

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.Vertical. */
interface d_2 : layout.VerticalArrangement {
    companion object {
        @JvmStatic
        fun wrap(real: Arrangement.Vertical): d_2 =
            real as? d_2 ?: if (real is Arrangement.HorizontalOrVertical) e_2.wrap(real) else VerticalWrap(real)
    }
}

/**
 * Equality and hash code follow the wrapped arrangement, so wrapping Arrangement.Top twice gives
 * equal objects.
 */
private class VerticalWrap(private val real: Arrangement.Vertical) : d_2, Arrangement.Vertical by real {
    override fun equals(other: Any?): Boolean = other is VerticalWrap && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
