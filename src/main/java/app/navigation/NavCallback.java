/*
 * Wraps a callback and a NavTab as a no-argument lambda. invoke calls a(), which calls
 * target.i(tab) and returns A_2.a; both switch branches do the same, whatever kind holds.
 */
package app.navigation;

import C4.A_2;

public final class NavCallback implements lambdas.Lambda0 {
    @Override
    public final Object invoke() {
        return a();
    }

    public final int kind;
    public final P4.c_2 target;
    public final NavTab tab;

    public NavCallback(P4.c_2 callback, NavTab navTab, int kind) {
        this.kind = kind;
        this.target = callback;
        this.tab = navTab;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.target.i(this.tab);
                return A_2.a;
            default:
                this.target.i(this.tab);
                return A_2.a;
        }
    }
}
