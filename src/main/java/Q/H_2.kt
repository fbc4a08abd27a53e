/*
 * Builds fade-in and fade-out transitions from a spec, an alpha and a mask that says which
 * arguments to ignore.
 */
package Q

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/** EnterExitTransitionKt: fadeIn / fadeOut with their default masks (bit 0 spec, bit 1 initial alpha). */
object H_2 {
    @JvmStatic
    fun b(animationSpec: FiniteAnimationSpec<Float>?, initialAlpha: Float, mask: Int): EnterTransition {
        // Mask bit 2 replaces the given alpha with 0, so the fade starts fully transparent; mask 3
        // ignores both the spec and the alpha.
        val alpha = if (mask and 2 != 0) 0f else initialAlpha
        // A set bit 1 or a null spec leaves the library's default spec in place.
        return if (mask and 1 != 0 || animationSpec == null) fadeIn(initialAlpha = alpha) else fadeIn(animationSpec, alpha)
    }

    @JvmStatic
    fun c(animationSpec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec)
}
