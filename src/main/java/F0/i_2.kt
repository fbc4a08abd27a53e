package F0

import androidx.compose.ui.Alignment

/** androidx.compose.ui.Alignment (2D) held by delegation (Kotlin: align has a mangled JVM name). */
class i_2 private constructor(@JvmField val real: Alignment) : Alignment by real, placement.Placement {
    override fun equals(other: Any?): Boolean = if (other is i_2) real == other.real else real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(real: Alignment?): i_2? = if (real == null || real is i_2) real as i_2? else i_2(real)
    }
}
