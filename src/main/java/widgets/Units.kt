@file:JvmName("Units")

package widgets

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// Value classes as the files pass them (packed longs and ints), read back into the real types.

fun color(packed: Long): Color = Color(packed.toULong())

/** A project colour (M0.u_2) as the boxed Color that a composition local holds. */
fun boxedColor(value: M0.u_2): Any = Color(value.a.toULong())

/** A packed TextUnit: the unit type in the upper 32 bits (1 = sp, 2 = em), the float bits below. */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** TextAlign by its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
fun textAlign(value: Int): TextAlign =
    when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
