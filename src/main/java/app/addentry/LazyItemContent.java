/*
 * Stateless item content for a lazy list that draws HeaderKt.Header, shared through INSTANCE;
 * invoke only delegates to g.
 */
package app.addentry;

import app.ui.HeaderKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements lambdas.Lambda3 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }

    public static final LazyItemContent INSTANCE = new LazyItemContent();

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        t0.o_2 composerImpl = (t0.o_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The mask 17 tests bits 0 and 4. Q() runs instead of the header only when bit 4 is set,
        // bit 0 is clear and C() returns true, as with flags 16; flags 0 or 17 always draw.
        if ((changedFlags & 17) != 16 || !composerImpl.C()) {
            F0.n_2 modifier = F0.n_2.a;
            // The base modifier F0.n_2.a is passed through b_2.m with 20, 20, 20 and 10.
            HeaderKt.Header(androidx.compose.foundation.layout.b_2.m(modifier, 20, 20, 20, 10), composerImpl, 0);
        } else {
            composerImpl.Q();
        }
        return Unit.INSTANCE;
    }
}
