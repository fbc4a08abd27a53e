package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import widgets.LayoutBridge;

/** SizeKt under its shortened name; Dp values arrive as plain floats. */
public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = (FillElement) SizeKt.fillMaxSize(Modifier.Companion, 1.0f);

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static F0.q_2 d(Modifier modifier, float fraction) {
        return F0.q_2.wrap(SizeKt.fillMaxWidth(modifier, fraction));
    }

    /** fillMaxHeight(fraction) */
    public static F0.q_2 c(Modifier modifier, float fraction) {
        return F0.q_2.wrap(SizeKt.fillMaxHeight(modifier, fraction));
    }

    /** size(dp) */
    public static F0.q_2 l(Modifier modifier, float size) {
        return F0.q_2.wrap(LayoutBridge.size(modifier, size));
    }

    /** size(width, height) */
    public static F0.q_2 m(Modifier modifier, float width, float height) {
        return F0.q_2.wrap(LayoutBridge.size2(modifier, width, height));
    }

    /** height(dp) */
    public static F0.q_2 e(Modifier modifier, float height) {
        return F0.q_2.wrap(LayoutBridge.height(modifier, height));
    }

    /** width(dp) */
    public static F0.q_2 p(Modifier modifier, float width) {
        return F0.q_2.wrap(LayoutBridge.width(modifier, width));
    }

    /** heightIn(min, max) with the default mask: bit 0 leaves min, bit 1 leaves max unspecified. */
    public static F0.q_2 g(Modifier modifier, float min, float max, int mask) {
        return F0.q_2.wrap(LayoutBridge.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }
}
