/*
 * Read-only view over a library StateFlow: value, replay cache and collection all forward to K,
 * and this type offers no setter, so a holder of an L_2 can only observe. Q_2.k builds one around
 * stateIn's result.
 */
package e5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()): K is the state flow it reads. */
public final class L_2 implements J_2 {
    public final kotlinx.coroutines.flow.StateFlow K;

    public L_2(kotlinx.coroutines.flow.StateFlow flow) {
        this.K = flow;
    }

    @Override
    public Object getValue() {
        return K.getValue();
    }

    @Override
    public List getReplayCache() {
        return K.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return K.collect(collector, continuation);
    }
}
