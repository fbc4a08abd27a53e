/*
 * Combines an enter and an exit so both run at once; for example, fadeIn() with fadeOut()
 * crossfades. The result suits T4_2.b's transition spec.
 */
package app.addfood

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.togetherWith

/** AnimatedContentKt: enter togetherWith exit. */
object Transitions {
    @JvmStatic
    fun together(enter: EnterTransition, exit: ExitTransition): ContentTransform = enter togetherWith exit
}
