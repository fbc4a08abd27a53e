/*
 * Static entry points for state flows. Both methods pass their arguments unchanged to e5.Q_2 and
 * return what it returns.
 */
package flow;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.flow.FlowKt / StateFlowKt. */
public final class FlowKt {
    private FlowKt() {
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return e5.Q_2.b(value);
    }

    public static StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return e5.Q_2.k(flow, scope, started, initialValue);
    }
}
