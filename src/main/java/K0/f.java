package K0;

/**
 * androidx.compose.ui.focus.FocusInvalidationManager: c = focus target nodes, d = focus event
 * nodes, e = focus properties nodes, f = targets whose event nodes must be told, b = the call that
 * asks the owner to apply the pending changes.
 */
public final class f {
    public final P4.a_2 b;
    public final O.E_2 c = new O.E_2();
    public final O.E_2 d = new O.E_2();
    public final O.E_2 e = new O.E_2();
    public final O.E_2 f = new O.E_2();

    public f(P4.a_2 onRequestApplyChanges) {
        this.b = onRequestApplyChanges;
    }
}
