package textstyle

import androidx.compose.ui.text.style.TextDecoration

/** TextDecoration constants (misnamed by the decompiler). */
object FontWeightValues {
    @JvmField
    val UNDERLINE: TextDecoration = TextDecoration.Underline
}
