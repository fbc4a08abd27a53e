@file:JvmName("a_2")

package androidx.compose.animation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * AnimatedVisibilityKt: ColumnScope.AnimatedVisibility(visible, modifier, content). R8 dropped the
 * default mask and left null placeholders for enter, exit and label; the library defaults stand.
 */
@Composable
@JvmName("b")
fun b(scope: ColumnScope, visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
    content: Function3<*, *, *, *>) {
    with(scope) {
        AnimatedVisibility(visible, modifier ?: Modifier) { widgets.call3(content, Q.y_2.wrap(this), t0.o_2.wrap(currentComposer), 0) }
    }
}
