/*
 * Lazy-list item content that reads the current AddEntryUiState from uiState and hands it, with
 * onItemClick unchanged, to AddEntryParts.FavoritesRow; invoke only forwards its three arguments
 * to g.
 */
package app.addentry;

/** The add-entry favourites row (kind 0): a tap on a favourite opens its quantity screen for the meal. */
public final class RecipeScreenState implements lambdas.Lambda3 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }

    public final t0.U_2 uiState;
    public final P4.e_2 onItemClick;
    public final AddEntryViewModel viewModel;
    public final int kind;

    public RecipeScreenState(t0.U_2 uiState, P4.e_2 onItemClick, AddEntryViewModel viewModel, int kind) {
        this.uiState = uiState;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        t0.o_2 c = (t0.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.Q();
        } else {
            // The state is read when the item draws, not when it is built, so each composition
            // shows the latest value.
            AddEntryParts.FavoritesRow((AddEntryUiState) uiState.getValue(), onItemClick, c, 0);
        }
        return C4.A_2.a;
    }
}
