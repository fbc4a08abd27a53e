package app.addfood;

import app.navigation.NavTab;

import java.util.List;

/**
 * The bottom navigation bar under the name its restart lambda (NavContentWrapper kind 0) calls:
 * the tabs, the active tab, the selection callback, the modifier, and the route that carries a
 * badge with its text. The bar itself is UpdateDialog.b.
 */
public final class BottomBarKt {
    private BottomBarKt() {
    }

    public static final void BottomBar(List tabs, NavTab activeTab, P4.c_2 onSelect, F0.q_2 modifier, String badgeRoute,
            String badgeText, t0.o_2 composer, int changed) {
        UpdateDialog.b(tabs, activeTab, onSelect, modifier, badgeRoute, badgeText, composer, changed);
    }
}
