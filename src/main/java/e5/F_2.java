/*
 * Combines three to five flows into one with a single transform, chosen by the array length, and
 * collects by forwarding to the combined flow. The transform is cast to the Function arity that
 * fits the number of flows plus the continuation, then adapted by G4.d_2.adapt.
 */
package e5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** combine(flows..., transform) for three to five flows; the transform takes one value per flow. */
public class F_2 implements app.sync.i_2 {
    public final Flow K;

    public F_2(Flow[] flows, Object transform) {
        switch (flows.length) {
            case 3:
                this.K = FlowKt.combine(flows[0], flows[1], flows[2], G4.d_2.adapt((Function4) transform));
                break;
            case 4:
                this.K = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], G4.d_2.adapt((Function5) transform));
                break;
            // Every length other than 3 or 4 lands here and reads exactly flows[0] to flows[4].
            default:
                this.K = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], G4.d_2.adapt((Function6) transform));
                break;
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return K.collect(collector, continuation);
    }
}
