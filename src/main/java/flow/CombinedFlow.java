/*
 * Builds a two-flow combination by handing both flows and the three-argument transform unchanged
 * to its superclass.
 */
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** combine(flow1, flow2, transform) (alias of e5.G_2). */
public final class CombinedFlow extends e5.G_2 {
    public CombinedFlow(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2, Function3 transform) {
        super(flow1, flow2, transform);
    }
}
