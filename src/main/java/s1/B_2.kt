package s1

import androidx.compose.ui.text.font.FontWeight

/** FontWeight: a thin wrapper around the real weight, with the constants the files read. */
open class B_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?): Boolean = other is B_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** FontWeight.Medium */
        @JvmField val Q = B_2(FontWeight.Medium)

        /** FontWeight.SemiBold */
        @JvmField val R = B_2(FontWeight.SemiBold)

        /** FontWeight.Bold */
        @JvmField val S = B_2(FontWeight.Bold)
    }
}
