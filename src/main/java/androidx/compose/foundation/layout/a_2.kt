package androidx.compose.foundation.layout

import F0.q_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** BoxScope(Instance): the Box content receiver. */
class a_2 private constructor(private val real: BoxScope) : X.r_2, BoxScope by real {

    /** Modifier.align(alignment) inside a Box. */
    fun a(modifier: Modifier, alignment: Alignment): q_2 = q_2.wrap(with(real) { modifier.align(alignment) })

    /** Modifier.matchParentSize() inside a Box (e.g. a click overlay over a read-only field). */
    fun b(): q_2 = q_2.wrap(with(real) { Modifier.matchParentSize() })

    companion object {
        @JvmField
        val a: a_2 = a_2(widgets.Scopes.box())

        @JvmStatic
        fun wrap(real: BoxScope): a_2 = real as? a_2 ?: a_2(real)
    }
}
