/*
 * Composes the navigation bar through UpdateDialog.b, but only when flag is set. It passes the
 * tabs from NavBarKt.tabs, the current tab and a remembered NavigationActions of kind 0 as the
 * tab-selection handler. It also passes a padded full-width modifier and the "settings" route when
 * updateState holds a non-null value, or null otherwise. Work is skipped when the composer allows
 * it.
 */
package app.navigation;

import C4.Unit;

import app.addfood.UpdateDialog;

import app.update.UpdateInfo;

import l2.E_2;

import java.util.List;

import t0.U_2;

public final class UpdateBanner implements lambdas.Lambda2 {
    public final boolean flag;
    public final NavTab tab;
    public final E_2 repository;
    public final U_2 updateState;

    public UpdateBanner(boolean flag, NavTab tab, E_2 repository, U_2 updateState) {
        this.flag = flag;
        this.tab = tab;
        this.repository = repository;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        t0.o_2 composer = (t0.o_2) composerObject;
        // When the low two bits of the changed value equal 2 and composer.C() is true, only
        // composer.Q() runs. For a changed value of 6, 6 & 3 = 2, so the check goes on to C().
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else if (this.flag) {
            List list = NavBarKt.tabs;
            String updateRoute = ((UpdateInfo) this.updateState.getValue()) != null ? "settings" : null;
            F0.q_2 fillModifier = X.c_2.j(F0.n_2.a);
            float padding = 14;
            F0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(fillModifier, padding, 8, padding, padding);
            composer.V(930059198);
            E_2 diaryRepository = this.repository;
            boolean changed = composer.i(diaryRepository);
            Object remembered = composer.L();
            // A new handler is created and stored with f0 only when composer.i reports the
            // repository changed or the slot still holds t0.l_2.a. Otherwise the remembered
            // instance is reused.
            if (changed || remembered == t0.l_2.a) {
                remembered = new NavigationActions(diaryRepository, 0);
                composer.f0(remembered);
            }
            composer.q(false);
            UpdateDialog.b(list, this.tab, (P4.c_2) remembered, paddedModifier, updateRoute, "Update verf\u00fcgbar", composer, 196608);
        }
        return Unit.INSTANCE;
    }
}
