package foundation.layout;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.PaddingKt as RecipeListKt calls it. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom) with the default mask. */
    public static F0.q_2 paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.b_2.n(modifier, start, top, end, bottom, mask);
    }

    public static F0.q_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return androidx.compose.foundation.layout.b_2.m(modifier, start, top, end, bottom);
    }
}
