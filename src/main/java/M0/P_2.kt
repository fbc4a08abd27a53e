package M0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** androidx.compose.ui.graphics.SolidColor (real = the library brush; color is a packed Color). */
open class P_2(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
