package M0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.geometry.Rect

/** Merged graphics facade: a = RectangleShape, d = Color(argb) packed, A = Rect.toAndroidRect(). */
object J_2 {
    /** RectangleShape, as the R8-merged N3.a_2 the files type it with. */
    @JvmField
    val a: N3.a_2 = N3.a_2(0)

    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    @Suppress("DEPRECATION")
    fun A(rect: Rect): android.graphics.Rect = rect.toAndroidRect()

    @JvmStatic
    @Suppress("DEPRECATION")
    fun A(rect: L0.d_2): android.graphics.Rect = rect.real.toAndroidRect()
}
