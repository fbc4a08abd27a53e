package text

import n1.J_2
import s1.B_2
import s1.r_2
import androidx.compose.ui.text.style.TextDecoration

/** TextStyle as the files name it; implemented by n1.J_2. */
interface FontFamilyRef : TextStyle {
    companion object {
        /** TextStyle.copy with the default mask (see [J_2.a]). */
        @JvmStatic
        fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: B_2?, fontFamily: r_2?, letterSpacing: Long,
            textDecoration: TextDecoration?, textAlign: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, mask: Int): J_2 =
            J_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, textIndent, platformStyle, mask)
    }
}
