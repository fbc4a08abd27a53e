package app.pointer

import androidx.compose.ui.geometry.Offset

/** androidx.compose.ui.geometry.Offset arithmetic: minus = a - b, length = getDistance(). */
object Vec {
    @JvmStatic
    fun minus(a: Offset, b: Offset): Offset = a - b

    @JvmStatic
    fun length(v: Offset): Float = v.getDistance()
}
