/*
 * A horizontal-arrangement type with a wrap helper. An existing b_2 is returned as is, an
 * arrangement that works in both directions goes through e_2.wrap so it stays usable vertically
 * too, and any other arrangement is wrapped in HorizontalWrap.
 */
package X

import androidx.compose.foundation.layout.Arrangement

/** Arrangement.Horizontal. */
interface b_2 : layout.HorizontalArrangement {
    companion object {
        @JvmStatic
        fun wrap(real: Arrangement.Horizontal): b_2 =
            real as? b_2 ?: if (real is Arrangement.HorizontalOrVertical) e_2.wrap(real) else HorizontalWrap(real)
    }
}

/**
 * Equality follows the wrapped arrangement, so two wraps of the same Compose arrangement are equal
 * and share a hash code.
 */
private class HorizontalWrap(private val real: Arrangement.Horizontal) : b_2, Arrangement.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is HorizontalWrap && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
