/*
 * Boxes packed colors with value equality and supplies packed constants for black and transparent,
 * plus an alpha-copy helper.
 */
package M0

import androidx.compose.ui.graphics.Color

/** androidx.compose.ui.graphics.Color boxed (a = packed value); b = Black, f = Transparent. */
open class u_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is u_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        // Stored as a signed Long, so a packed value with its top bit set, as black's is, reads as
        // negative.
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** color.copy(alpha = alpha), packed. */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
