package flow;

/** combine(flows..., transform) (alias of e5.F_2). */
public final class CombineFlow extends e5.F_2 {
    public CombineFlow(kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        super(flows, transform);
    }
}
