/*
 * Captures the query, online flag, search callback, modifier and flags of
 * AddFoodSheet.SearchOnlineHint so that invoking it with a composer calls SearchOnlineHint again.
 */
package app.restart;

import app.addfood.AddFoodSheet;

/** Restart lambda of AddFoodSheet.SearchOnlineHint. */
public final class SearchOnlineHintRestart implements P4.e_2 {
    private final String query;
    private final boolean online;
    private final P4.a_2 onSearchOnline;
    private final F0.q_2 modifier;
    private final int changed;
    private final int defaults;

    public SearchOnlineHintRestart(String query, boolean online, P4.a_2 onSearchOnline, F0.q_2 modifier, int changed, int defaults) {
        this.query = query;
        this.online = online;
        this.onSearchOnline = onSearchOnline;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gains its lowest bit before t0.d_2.Y, while defaults and the other arguments
        // pass through as stored.
        AddFoodSheet.SearchOnlineHint(query, online, onSearchOnline, modifier, t0.o_2.wrap((androidx.compose.runtime.Composer) composer),
                t0.d_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
