/*
 * Applies Compose's focusRequester to the unwrapped modifier, using the requester's real object,
 * and wraps the resulting chain as F0.q_2.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.focus.FocusRequesterModifierKt. */
public final class a_2 {
    private a_2() {
    }

    /** focusRequester(modifier, requester). */
    public static F0.q_2 a(Modifier modifier, K0.p_2 requester) {
        return F0.q_2.wrap(FocusRequesterModifierKt.focusRequester(F0.q_2.unwrap(modifier), requester.real));
    }
}
