package Q

import androidx.compose.animation.AnimatedContentTransitionScope

/** AnimatedContentTransitionScope (sealed in the library): the receiver of a transitionSpec, held as is. */
class p_2(@JvmField val real: AnimatedContentTransitionScope<*>)
