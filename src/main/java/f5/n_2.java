/*
 * Holds a flow that was built elsewhere and passes collection on to it, so collecting this object
 * collects that flow with the same collector and continuation.
 */
package f5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: holds the flow flatMapLatest made. */
public final class n_2 implements app.sync.i_2 {
    public final Flow K;

    public n_2(Flow flow) {
        this.K = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return K.collect(collector, continuation);
    }
}
