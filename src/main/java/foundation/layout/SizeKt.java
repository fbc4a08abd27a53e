/*
 * Forwards the size modifiers used by the recipe list to the library size functions and returns
 * each result as an F0.q_2. A single shared fill-max-size modifier is kept as a constant.
 */
package foundation.layout;

import androidx.compose.ui.Modifier;

/** androidx.compose.foundation.layout.SizeKt as RecipeListKt calls it. */
public final class SizeKt {
    private SizeKt() {
    }

    /** Modifier.fillMaxSize(). */
    public static final F0.q_2 FillWholeMaxSize = F0.q_2.wrap(androidx.compose.foundation.layout.c_2.c);

    public static F0.q_2 fillMaxWidth(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.c_2.d(modifier, fraction);
    }

    /** heightIn(min, max) with the default mask. */
    public static F0.q_2 heightIn(Modifier modifier, float min, float max, int mask) {
        // In the mask, set bits mark which of min and max keep their default value.
        return androidx.compose.foundation.layout.c_2.g(modifier, min, max, mask);
    }

    public static F0.q_2 width(Modifier modifier, float width) {
        return androidx.compose.foundation.layout.c_2.p(modifier, width);
    }
}
