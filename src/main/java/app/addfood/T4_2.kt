/*
 * Animates between contents as targetState changes, bridging untyped content, key and transition
 * functions to the library AnimatedContent.
 */
@file:JvmName("T4_2")

package app.addfood

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * AnimatedContentKt: AnimatedContent(targetState, …); the transition spec receives Q.p_2 and the
 * content Q.l_2 and the shortened composer. A null transition spec keeps the library's.
 */
@Composable
@JvmName("b")
fun b(
    targetState: Any?,
    modifier: Modifier = Modifier,
    transitionSpec: Function1<*, *>? = null,
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: Function1<*, *>? = null,
    content: Function4<*, *, *, *, *>,
) {
    // content receives the wrapped scope, the shown state, the wrapped current composer and 0 as
    // its changed flags.
    val body: @Composable AnimatedContentScope.(Any?) -> Unit = { state ->
        widgets.call4(content, Q.l_2.wrap(this), state, t0.o_2.wrap(currentComposer), 0)
    }
    // Without contentKey the state itself is the key. With contentKey = id, two states that share
    // an id count as the same content and swap without animating.
    val key: (Any?) -> Any? = { state -> if (contentKey == null) state else widgets.call1(contentKey, state) }
    if (transitionSpec == null) {
        // A null spec leaves transitionSpec out, so the library's default transform applies.
        AnimatedContent(targetState, modifier, contentAlignment = contentAlignment, label = label, contentKey = key, content = body)
    } else {
        // The spec's result is cast to ContentTransform, so a function that returns anything else
        // throws at transition time; Transitions.together builds a valid one.
        AnimatedContent(
            targetState,
            modifier,
            transitionSpec = { widgets.call1(transitionSpec, Q.p_2(this)) as ContentTransform },
            contentAlignment = contentAlignment,
            label = label,
            contentKey = key,
            content = body,
        )
    }
}
