/*
 * Static forwarders for two button composables: each method passes every argument, including
 * composer, changed flags and default mask, in the same order to one q0.t1_2 member. textButton
 * takes a Function3 content plus shape, elevation, border and padding, while iconButton takes a
 * Function2 content and none of those.
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** ButtonKt / IconButtonKt: TextButton and IconButton. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer,
            int changed, int mask) {
        // The order matches q0.t1_2.j's parameters; swapping changed and mask would still compile,
        // because both are ints, but would pass the wrong flags.
        q0.t1_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int mask) {
        // The same q0.t1_2.f call that ButtonComponent.button and Button make.
        q0.t1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
