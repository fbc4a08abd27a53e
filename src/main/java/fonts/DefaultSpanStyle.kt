package fonts

import androidx.compose.ui.text.font.FontWeight

/** FontWeight constants (misnamed by the decompiler; a weight of the s1.B_2 kind). */
class DefaultSpanStyle private constructor(real: FontWeight) : s1.B_2(real) {
    companion object {
        @JvmField val BOLD = DefaultSpanStyle(FontWeight.Bold)
    }
}
