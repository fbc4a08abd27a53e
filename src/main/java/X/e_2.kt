/*
 * An arrangement type usable both as horizontal and vertical. wrap returns an existing e_2
 * unchanged and otherwise puts the Compose arrangement in a BothWrap.
 */
package X

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** Arrangement.HorizontalOrVertical. */
interface e_2 : b_2, d_2, Arrangement.HorizontalOrVertical {
    companion object {
        @JvmStatic
        fun wrap(real: Arrangement.HorizontalOrVertical): e_2 = real as? e_2 ?: BothWrap(real)
    }
}

private class BothWrap(private val real: Arrangement.HorizontalOrVertical) : e_2, Arrangement.HorizontalOrVertical by real {
    /**
     * Spacing is forwarded explicitly, so a wrapped spacedBy(8.dp) reports 8.dp; equality again
     * follows the wrapped arrangement.
     */
    override val spacing: Dp
        get() = real.spacing

    override fun equals(other: Any?): Boolean = other is BothWrap && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
