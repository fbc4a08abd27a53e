package app.search;

/** The status values under the names the actions use. */
public final class SearchStatus {
    public static final SearchState IDLE = SearchIdle.INSTANCE;
    public static final SearchState LOADING = SearchLoading.INSTANCE;

    private SearchStatus() {
    }
}
