/*
 * Provides the single shared loading state, whose toString reads "Loading".
 */
package app.search;

/** The running search. */
public final class SearchLoading implements SearchState.Loading {
    public static final SearchLoading INSTANCE = new SearchLoading();

    private SearchLoading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
