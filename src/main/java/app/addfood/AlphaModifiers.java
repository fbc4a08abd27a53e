package app.addfood;

/** Applies the given alpha to a modifier, leaving it unchanged when the alpha is 1. */
public abstract class AlphaModifiers {
    public static final F0.q_2 withAlpha(F0.q_2 modifier, float alpha) {
        // The comparison is exact, so a value such as 0.999f still goes through the wrapping call.
        if (alpha != 1.0f) {
            return androidx.compose.ui.graphics.a_2.b(modifier, alpha, 0.0f, 0.0f, null, true, 126971);
        }
        return modifier;
    }
}
