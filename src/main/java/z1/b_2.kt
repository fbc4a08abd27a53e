package z1

import androidx.compose.ui.unit.Density

/** androidx.compose.ui.unit.Density held by delegation (j0 = toDp(Int) as a float). */
class b_2 private constructor(@JvmField val real: Density) : Density by real {
    fun j0(value: Int): Float = with(real) { value.toDp().value }

    companion object {
        @JvmStatic
        fun wrap(real: Any?): b_2? = if (real == null || real is b_2) real as b_2? else b_2(real as Density)
    }
}
