/*
 * Static entry points that build library flows and wrap them in the app's flow types. stateIn's
 * result is wrapped twice, first as b0_2 and then in the read-only L_2. flatMapLatest's transform
 * is adapted by G4.d_2.adapt before use, and its result is wrapped as f5.n_2.
 */
package e5;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines.flow facade: b = MutableStateFlow, k = stateIn, l = flatMapLatest. */
public final class Q_2 {
    private Q_2() {
    }

    public static b0_2 b(Object value) {
        return new b0_2(StateFlowKt.MutableStateFlow(value));
    }

    public static L_2 k(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new L_2(b0_2.wrap(FlowKt.stateIn(flow, scope, started, initialValue)));
    }

    public static f5.n_2 l(Flow flow, Function2 transform) {
        return new f5.n_2(FlowKt.flatMapLatest(flow, G4.d_2.adapt(transform)));
    }
}
