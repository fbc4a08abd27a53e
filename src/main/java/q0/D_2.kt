package q0

import androidx.compose.material3.ColorScheme

/** ColorScheme with the field letters of its constructor order (s onSurfaceVariant, w error). */
class D_2(real: ColorScheme) : material.ColorScheme(real) {
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
}
