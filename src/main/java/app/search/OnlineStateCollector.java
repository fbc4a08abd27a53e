/*
 * Coroutine body with two parameters that captures a state holder and a callback. create copies
 * both captured values into a new instance bound to the given continuation. invoke calls create
 * and then runs invokeSuspend with A_2.a. On each run, onAvailable.b() is called only when the
 * check on the current query in OnlineSearchUiState holds.
 */
package app.search;

import C4.A_2;

import b5.x_2;

import t0.U_2;

public final class OnlineStateCollector extends I4.j_2 implements P4.e_2 {
    public final K0.p_2 onAvailable;
    public final U_2 stateHolder;

    public OnlineStateCollector(K0.p_2 p0, U_2 p1, G4.d_2 p2) {
        super(2, p2);
        this.onAvailable = p0;
        this.stateHolder = p1;
    }

    @Override
    public final G4.d_2 create(Object p0, G4.d_2 p1) {
        // The first argument is ignored; only the captured values and the new continuation carry
        // over.
        return new OnlineStateCollector(this.onAvailable, this.stateHolder, p1);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((OnlineStateCollector) create(((x_2) p0), ((G4.d_2) p1))).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        final boolean isBlank;
        C4.a_2.e(p0);
        // Only triggered while no query has been entered yet.
        isBlank = Y4.l_2.z(((OnlineSearchUiState) this.stateHolder.getValue()).query);
        // The query is read from stateHolder when the body runs, not when the instance is built,
        // so each run sees the latest state.
        if (isBlank) {
            this.onAvailable.b();
        }
        return A_2.a;
    }
}
