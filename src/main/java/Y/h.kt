/*
 * Extends ListScope with two calls: an instance call that adds a run of rows, and a static call
 * that adds a single item. Both forward to lazylist.LazyListScope.
 */
package Y

import androidx.compose.foundation.lazy.LazyListScope as RealLazyListScope

/** LazyListScope: d = item(content), e = items(count, key, contentType, itemContent). */
class h private constructor(real: RealLazyListScope) : ListScope(real) {

    /**
     * Passes all four arguments to the inherited items unchanged; key and contentType may be null.
     */
    fun e(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Function4<*, *, *, *, *>) =
        items(count, key, contentType, itemContent)

    companion object {
        @JvmStatic
        fun wrap(real: RealLazyListScope): h = h(real)

        // The same forwarding as ListScope.addItem, under this class's name.
        @JvmStatic
        fun d(scope: lazylist.LazyListScope, content: Function3<*, *, *, *>) = lazylist.LazyListScope.item(scope, content)
    }
}
