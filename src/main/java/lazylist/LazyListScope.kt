package lazylist

import androidx.compose.foundation.lazy.a_2
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.lazy.LazyListScope as RealLazyListScope

/**
 * LazyListScope: the receiver of LazyColumn/LazyRow content. Item content receives the item scope
 * wrapper (a_2) and the shortened composer.
 */
open class LazyListScope(@JvmField val real: RealLazyListScope) {

    /** items(count, key, contentType, itemContent) */
    fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) {
        real.items(
            count,
            key?.let { k -> { index: Int -> widgets.call1(k, index)!! } },
            { index: Int -> contentType?.let { widgets.call1(it, index) } },
        ) { index -> widgets.call4(itemContent, a_2.wrap(this), index, t0.o_2.wrap(currentComposer), 0) }
    }

    companion object {
        /** item(content) with key and contentType left at their defaults. */
        @JvmStatic
        fun item(scope: LazyListScope, content: Function3<*, *, *, *>) {
            scope.real.item { widgets.call3(content, a_2.wrap(this), t0.o_2.wrap(currentComposer), 0) }
        }
    }
}
