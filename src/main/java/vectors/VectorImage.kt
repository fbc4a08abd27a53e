package vectors

import androidx.compose.ui.graphics.vector.ImageVector

/** androidx.compose.ui.graphics.vector.ImageVector held (real); S0.f is the most derived name. */
open class VectorImage(@JvmField val real: ImageVector) {
    override fun equals(other: Any?): Boolean = other is VectorImage && real == other.real

    override fun hashCode(): Int = real.hashCode()
}
