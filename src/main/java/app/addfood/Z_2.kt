package app.addfood

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain

/** androidx.compose.ui.unit.ConstraintsKt (constraints and sizes as packed longs). */
object Z_2 {
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    @JvmStatic
    @JvmName("a")
    fun a(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    /** Constraints() with the parameters R8 kept (minWidth, maxWidth); mask bits 1/2 mark them defaulted. */
    @JvmStatic
    @JvmName("b")
    fun b(minWidth: Int, maxWidth: Int, mask: Int): Constraints = Constraints(
        minWidth = if (mask and 1 != 0) 0 else minWidth,
        maxWidth = if (mask and 2 != 0) Constraints.Infinity else maxWidth,
    )

    /** The largest height the constraint encoding allows next to a width of size. */
    @JvmStatic
    fun e(size: Int): Int = Constraints.fitPrioritizingWidth(size, size, 0, Int.MAX_VALUE - 1).maxHeight

    /** constrain(constraints, intSize). */
    @JvmStatic
    @JvmName("g")
    fun g(constraints: Constraints, size: IntSize): IntSize = constraints.constrain(size)
}
