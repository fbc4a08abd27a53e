package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import widgets.LayoutBridge;

/** PaddingKt (with OffsetKt) under its shortened name; a set default-mask bit means 0.dp. */
public final class b_2 {
    private b_2() {
    }

    private static float dp(float value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? 0.0f : value;
    }

    /** padding(start, top, end, bottom) with the default mask */
    public static F0.q_2 n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier, dp(start, mask, 0), dp(top, mask, 1), dp(end, mask, 2), dp(bottom, mask, 3));
    }

    public static F0.q_2 m(Modifier modifier, float start, float top, float end, float bottom) {
        return F0.q_2.wrap(LayoutBridge.padding4(modifier, start, top, end, bottom));
    }

    /** padding(horizontal, vertical) with the default mask */
    public static F0.q_2 l(Modifier modifier, float horizontal, float vertical, int mask) {
        return k(modifier, dp(horizontal, mask, 0), dp(vertical, mask, 1));
    }

    public static F0.q_2 k(Modifier modifier, float horizontal, float vertical) {
        return F0.q_2.wrap(LayoutBridge.padding2(modifier, horizontal, vertical));
    }

    /** padding(all) */
    public static F0.q_2 j(Modifier modifier, float all) {
        return F0.q_2.wrap(LayoutBridge.padding1(modifier, all));
    }

    /** padding(PaddingValues) */
    public static F0.q_2 i(Modifier modifier, PaddingValues padding) {
        return F0.q_2.wrap(PaddingKt.padding(modifier, padding));
    }

    /** offset(x, y) with the default mask */
    public static F0.q_2 h(Modifier modifier, float x, float y, int mask) {
        return F0.q_2.wrap(LayoutBridge.offset(modifier, dp(x, mask, 0), dp(y, mask, 1)));
    }

    /** PaddingValues(horizontal, vertical) with the default mask. */
    public static X.h0_2 a(int mask, float value) {
        return new X.h0_2(dp(value, mask, 0), dp(value, mask, 1), dp(value, mask, 0), dp(value, mask, 1));
    }

    /** The constant full-width modifier of a chip row (R8 folded receiver and argument). */
    public static F0.q_2 f() {
        return F0.q_2.wrap(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
    }
}
