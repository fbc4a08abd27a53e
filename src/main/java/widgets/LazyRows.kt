/*
 * Exposes LazyRow to Java with the library's own defaults. The horizontal arrangement follows
 * reverseLayout: Start normally and End when the row is reversed. The content lambda arrives
 * star-projected and is invoked through call1. It receives the LazyListScope receiver after it
 * passes through Y.h.wrap, not the scope itself.
 */
@file:JvmName("LazyRows")

package widgets

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** LazyDslKt: LazyRow; the content receives the list scope wrapper (Y.h). */
@Composable
@JvmName("lazyRow")
fun lazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = if (!reverseLayout) Arrangement.Start else Arrangement.End,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: Function1<*, *>,
) {
    // Arguments are passed by position in LazyRow's declared order. Reordering the parameters here
    // would silently swap values of the same type, such as the Booleans reverseLayout and
    // userScrollEnabled.
    LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled) {
        // call1 reaches RawCalls, which casts on the JVM and so skips Kotlin's function-type arity
        // check on content.
        widgets.call1(content, Y.h.wrap(this))
    }
}
