/*
 * Maps library focus states onto four shared instances, so code compares states by reference and
 * reaches the library value through real.
 */
package K0;

import androidx.compose.ui.focus.FocusStateImpl;

/** androidx.compose.ui.focus.FocusStateImpl: one instance per state, so states compare with ==. */
public final class s_2 {
    public static final s_2 Active = new s_2(FocusStateImpl.Active);
    public static final s_2 ActiveParent = new s_2(FocusStateImpl.ActiveParent);
    public static final s_2 Captured = new s_2(FocusStateImpl.Captured);
    public static final s_2 Inactive = new s_2(FocusStateImpl.Inactive);

    public final FocusStateImpl real;

    /**
     * Private, so the four constants stay the only instances.
     */
    private s_2(FocusStateImpl real) {
        this.real = real;
    }

    /**
     * Any state other than the three checked, including null, maps to Inactive; for example,
     * Captured gives Captured, and null gives Inactive.
     */
    public static s_2 wrap(Object state) {
        if (state == FocusStateImpl.Active) {
            return Active;
        }
        if (state == FocusStateImpl.ActiveParent) {
            return ActiveParent;
        }
        if (state == FocusStateImpl.Captured) {
            return Captured;
        }
        return Inactive;
    }
}
