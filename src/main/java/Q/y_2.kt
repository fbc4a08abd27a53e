/*
 * Gives any library AnimatedVisibilityScope the y_2 type.
 */
package Q

/** AnimatedVisibilityScope: the receiver of AnimatedVisibility content. */
interface y_2 : AnimatedVisibilityScope {
    companion object {
        /**
         * A y_2 is returned as it is, and any other scope gets a new delegating wrapper on each
         * call.
         */
        @JvmStatic
        fun wrap(real: androidx.compose.animation.AnimatedVisibilityScope): y_2 = real as? y_2 ?: VisibilityScopeWrap(real)
    }
}

private class VisibilityScopeWrap(real: androidx.compose.animation.AnimatedVisibilityScope) :
    y_2, androidx.compose.animation.AnimatedVisibilityScope by real
