package Q

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope as RealVisibilityScope

/**
 * AnimatedContentScope: the receiver of AnimatedContent and navigation destination content. The
 * real interface is sealed, so the wrapper is its visibility scope and holds the real one.
 */
class l_2 private constructor(@JvmField val real: AnimatedContentScope) : y_2, animation.AnimatedContentScope, RealVisibilityScope by real {
    companion object {
        @JvmStatic
        fun wrap(real: AnimatedContentScope): l_2 = l_2(real)
    }
}
