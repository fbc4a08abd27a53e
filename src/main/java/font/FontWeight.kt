package font

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

/** FontWeight with the constants the files read (a weight of the s1.B_2 kind). */
class FontWeight private constructor(real: RealFontWeight) : s1.B_2(real) {
    companion object {
        @JvmField val SemiBold = FontWeight(RealFontWeight.SemiBold)

        @JvmField val Medium = FontWeight(RealFontWeight.Medium)

        /** SemiBold under its shortened letter. */
        @JvmField val R = FontWeight(RealFontWeight.SemiBold)
    }
}
