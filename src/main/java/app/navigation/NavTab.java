/*
 * Immutable value for one navigation tab: a route string that MainScaffold matches against
 * destinations, a label and an icon. Equality and hashing cover all three fields, so two tabs with
 * the same route but different labels are unequal.
 */
package app.navigation;

import f1.L_2;

public final class NavTab {
    public final String route;
    public final String label;
    public final S0.f icon;

    public NavTab(String route, String label, S0.f icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavTab)) {
            return false;
        }
        NavTab navTab = (NavTab) other;
        return Q4.j_2.a(this.route, navTab.route) && Q4.j_2.a(this.label, navTab.label) && Q4.j_2.a(this.icon, navTab.icon);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null icon and route. The route's hash is multiplied by 31 before L_2.b
        // folds in label.
        return this.icon.hashCode() + L_2.b(this.route.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "NavTab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
