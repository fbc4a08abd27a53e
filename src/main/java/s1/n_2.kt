package s1

import androidx.compose.ui.text.font.FontFamily

/** FontFamily.Resolver (the consumed LocalFontFamilyResolver value; sealed, so held as is). */
class n_2 private constructor(@JvmField val real: FontFamily.Resolver) {
    override fun equals(other: Any?): Boolean = other is n_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(real: Any?): n_2? = if (real == null || real is n_2) real as n_2? else n_2(real as FontFamily.Resolver)
    }
}
