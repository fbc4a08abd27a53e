package s1

import androidx.compose.ui.text.font.FontFamily

/** FontFamily: a thin wrapper around the real font family. */
class r_2(@JvmField val real: FontFamily) {
    override fun equals(other: Any?): Boolean = other is r_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
