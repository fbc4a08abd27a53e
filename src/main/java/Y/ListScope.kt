/*
 * Subclasses lazylist.LazyListScope over the real Compose list receiver. The static addItem passes
 * a scope and one item block to lazylist.LazyListScope.item.
 */
package Y

import androidx.compose.foundation.lazy.LazyListScope as RealLazyListScope

/** LazyListScope (alias of lazylist.LazyListScope). */
open class ListScope(real: RealLazyListScope) : lazylist.LazyListScope(real) {
    companion object {
        @JvmStatic
        fun addItem(scope: lazylist.LazyListScope, content: Function3<*, *, *, *>) = lazylist.LazyListScope.item(scope, content)
    }
}
