package X

import F0.q_2
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

/** RowScope: the Row content receiver, and RowScope.weight on a fresh Modifier. */
open class n0(private val real: RowScope) : RowScope by real {
    companion object {
        @JvmStatic
        fun wrap(real: RowScope): n0 = real as? n0 ?: n0(real)

        /** Modifier.weight(weight) inside a Row (fill = true). */
        @JvmStatic
        fun a(weight: Float): q_2 = q_2.wrap(with(widgets.Scopes.row()) { Modifier.weight(weight, true) })
    }
}
