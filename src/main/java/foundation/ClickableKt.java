package foundation;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation ClickableKt/BackgroundKt as RecipeListKt calls them. */
public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the default mask. */
    public static F0.q_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, semantics.Role role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return androidx.compose.foundation.a_2.d(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** background(color, shape); the colour arrives packed. */
    public static F0.q_2 background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.a_2.a(modifier, color, shape);
    }
}
