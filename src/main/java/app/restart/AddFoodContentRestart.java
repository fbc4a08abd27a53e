/*
 * Captures the online flag, three action callbacks and changed flags of
 * AddFoodSheet.AddFoodContent so that invoking it with a composer calls AddFoodContent again with
 * them.
 */
package app.restart;

import app.addfood.AddFoodSheet;

/** Restart lambda of AddFoodSheet.AddFoodContent. */
public final class AddFoodContentRestart implements P4.e_2 {
    private final boolean online;
    private final P4.a_2 onScan;
    private final P4.a_2 onSearchOnline;
    private final P4.a_2 onCreate;
    private final int changed;

    public AddFoodContentRestart(boolean online, P4.a_2 onScan, P4.a_2 onSearchOnline, P4.a_2 onCreate, int changed) {
        this.online = online;
        this.onScan = onScan;
        this.onSearchOnline = onSearchOnline;
        this.onCreate = onCreate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; the stored flags, with their lowest bit set, pass through
        // t0.d_2.Y.
        AddFoodSheet.AddFoodContent(online, onScan, onSearchOnline, onCreate, t0.o_2.wrap((androidx.compose.runtime.Composer) composer),
                t0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
