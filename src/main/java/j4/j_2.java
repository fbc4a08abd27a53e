/*
 * One class serves two callbacks chosen by kind. Kind 11 sets a fixed content description on a
 * semantics receiver and returns Unit. Any other kind builds the content transform that animates
 * between steps.
 */
package j4;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Kind 11: semantics of the six-digit code field ("Bestätigungscode"). Kind 12: the transition
 * between onboarding steps (fade through).
 */
public final class j_2 implements P4.c_2 {
    private final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        if (kind == 11) {
            SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, "Bestätigungscode");
            return kotlin.Unit.INSTANCE;
        }
        // Both fades start together with fast-out-slow-in easing: the new step fades in from alpha
        // 0 over 300 ms while the old one fades out over 200 ms. The new step therefore keeps
        // appearing for 100 ms after the old one is gone.
        return AnimatedContentKt.togetherWith(
                EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), 0f),
                EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()), 0f));
    }
}
