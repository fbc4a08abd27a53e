package androidx.compose.ui.focus;

/** FocusOwnerImpl (holds the real owner): f_2 = the root focus target, c = the owner's clear-focus call. */
public final class b_2 {
    public final FocusOwnerImpl real;
    public final K0.t_2 f_2;
    public final P4.a_2 c;

    public b_2(FocusOwnerImpl real, P4.a_2 onClearFocus) {
        this.real = real;
        this.f_2 = (K0.t_2) F0.p_2.wrap(real.getRootFocusNode$ui_release());
        this.c = onClearFocus;
    }
}
