package material

import androidx.compose.material3.ColorScheme as RealColorScheme

/** ColorScheme (the consumed LocalColorScheme value): a thin wrapper; colors are packed longs. */
open class ColorScheme(@JvmField val real: RealColorScheme) {
    /** onSurfaceVariant */
    @JvmField val onSurfaceMuted: Long = real.onSurfaceVariant.value.toLong()
}
