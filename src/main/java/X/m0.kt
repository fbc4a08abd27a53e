package X

import androidx.compose.ui.layout.MeasurePolicy

/**
 * Row/Column/Box measure policy as the files hold it: one thin wrapper around the real policy,
 * of every shortened policy name, handed back to the layout node as it is.
 */
class m0 private constructor(private val real: MeasurePolicy) :
    MeasurePolicy by real,
    w_2,
    LayoutResult,
    layout.MeasurePolicyState,
    layout.RowMeasurePolicy,
    layout.RowPolicy,
    layout.ColumnMeasurePolicy,
    layout.LayoutResult,
    layout.ColumnLayoutResult,
    c1.F_2,
    measure.MeasureRule,
    measure.LayoutPolicy,
    measure.MeasurePolicy {

    override fun equals(other: Any?): Boolean = other is m0 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(real: MeasurePolicy): m0 = real as? m0 ?: m0(real)
    }
}
