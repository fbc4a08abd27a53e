/*
 * Builds one combined flow from the first three flows of an array and a four-argument transform,
 * and collects that flow whenever this object is collected.
 */
package e5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** combine(flow1, flow2, flow3, transform) given as an array of three flows. */
public final class u_2 implements app.sync.i_2 {
    public final Flow K;

    public u_2(Flow[] flows, Function4 transform, int tag) {
        // An array shorter than three throws ArrayIndexOutOfBoundsException, and any further
        // entries are ignored.
        this.K = FlowKt.combine(flows[0], flows[1], flows[2], G4.d_2.adapt(transform));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return K.collect(collector, continuation);
    }
}
