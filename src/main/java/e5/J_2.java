package e5;

/** kotlinx.coroutines.flow.StateFlow; wrap adapts a library state flow to this name. */
public interface J_2 extends StateFlow {
    static J_2 wrap(kotlinx.coroutines.flow.StateFlow flow) {
        if (flow == null || flow instanceof J_2) {
            return (J_2) flow;
        }
        return new L_2(flow);
    }
}
