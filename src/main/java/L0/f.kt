package L0

import androidx.compose.ui.geometry.Size

/** androidx.compose.ui.geometry.Size static impl functions (size packed as long). */
object f {
    @JvmStatic
    fun d(size: Long): Float = Size(size).width

    @JvmStatic
    fun b(size: Long): Float = Size(size).height
}
