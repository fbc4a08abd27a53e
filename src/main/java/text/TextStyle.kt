package text

import androidx.compose.ui.text.style.TextDecoration
import s1.B_2
import s1.r_2

/** TextStyle as the files name it; implemented by n1.J_2. */
interface TextStyle {
    companion object {
        /** TextStyle.copy with the default mask (see n1.J_2.a). */
        @JvmStatic
        fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: B_2?, fontFamily: r_2?, letterSpacing: Long,
            textDecoration: TextDecoration?, textAlign: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, mask: Int): n1.J_2 =
            n1.J_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, textIndent,
                platformStyle, mask)
    }
}
