package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** R8-merged material3 functions (HorizontalDivider, TextButton, IconButton, Card) under invented names. */
public final class ButtonComponent {
    private ButtonComponent() {
    }

    /** HorizontalDivider(modifier, thickness, color) with R8's argument order. */
    public static void divider(float thickness, int changed, int mask, long color, Modifier modifier, Composer composer) {
        q0.t1_2.e(thickness, changed, mask, color, modifier, composer);
    }

    /** HorizontalDivider(modifier, thickness, color) with R8's argument order. */
    public static void Divider(float thickness, int changed, int mask, long color, Modifier modifier, Composer composer) {
        q0.t1_2.e(thickness, changed, mask, color, modifier, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content, Composer composer,
            int changed, int mask) {
        q0.t1_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int mask) {
        q0.t1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2 content, Composer composer, int changed, int mask) {
        q0.t1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** Card(modifier, shape, colors, elevation, content); R8 dropped the default mask (null = default). */
    public static void card(Modifier modifier, Shape shape, CardColors colors, ShapeValues elevation, Function3 content, Composer composer,
            int changed) {
        widgets.MaterialBridge.card(modifier, shape, colors, elevation, content, composer, 0);
    }
    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content);
     * R8 dropped the default mask, so enabled and the styling placeholders take the library defaults.
     */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Function3 content, Composer composer, int changed) {
        app.recipe.RecipeEditorParts.outlinedButton(onClick, modifier, true, content, composer, 0);
    }
}
