package app.search;

/** No search yet (or reset before a retry). */
public final class SearchIdle implements SearchState {
    public static final SearchIdle INSTANCE = new SearchIdle();

    private SearchIdle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
