package app.ui.compose;

/** After the add-food sheet has been hidden: runs the action that drops it from the screen. */
public final class SheetClosedCallback implements P4.c_2 {
    public final P4.a_2 onClosed;
    public final int kind;
    public final Object state;

    public SheetClosedCallback(P4.a_2 onClosed, int kind, Object state) {
        this.onClosed = onClosed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object cause) {
        this.onClosed.a();
        return C4.A_2.a;
    }
}
