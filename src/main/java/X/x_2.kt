/*
 * The Column content receiver, delegating every scope member to a Compose ColumnScope. a(modifier,
 * alignment) aligns within that scope, the companion a is one shared instance, and wrap reuses an
 * existing x_2. c(modifier) appends weight(1f, fill = true), so two children given c split the
 * leftover height equally.
 */
package X

import F0.q_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.ColumnScope as RealColumnScope

/** ColumnScope(Instance): the Column content receiver. */
open class x_2(private val real: RealColumnScope) : ColumnScope, RealColumnScope by real {

    /** Modifier.align(alignment) inside a Column. */
    fun a(modifier: Modifier, alignment: Alignment.Horizontal): q_2 = q_2.wrap(with(real) { modifier.align(alignment) })

    companion object {
        @JvmField
        val a: x_2 = x_2(widgets.Scopes.column())

        @JvmStatic
        fun wrap(real: RealColumnScope): x_2 = real as? x_2 ?: x_2(real)

        /** Modifier.weight(1f) inside a Column. */
        @JvmStatic
        fun c(modifier: Modifier): q_2 = q_2.wrap(with(widgets.Scopes.column()) { modifier.weight(1f, true) })
    }
}
