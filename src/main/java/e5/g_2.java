package e5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * kotlinx.coroutines.flow.Flow. Its other names extend it (app.sync.EntryFlow, dao.RecipeQueryFlow,
 * d4.i_2, app.sync.i_2); wrap returns a flow that is every one of them.
 */
public interface g_2 extends flow.Flow {
    static app.sync.i_2 wrap(Flow flow) {
        if (flow == null || flow instanceof app.sync.i_2) {
            return (app.sync.i_2) flow;
        }
        return new app.sync.i_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
