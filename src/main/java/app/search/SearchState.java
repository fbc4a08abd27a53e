package app.search;

import java.util.List;

/** What the online search shows: idle, loading, an error or results. */
public interface SearchState {
    /** A search is running. */
    interface Loading extends SearchState {
    }

    /** The search failed with a message for the user. */
    interface Error extends SearchState {
        String getMessage();
    }

    /** The products found for a query. */
    interface Results extends SearchState {
        String getQuery();

        List<com.calvarix.caltracker.data.remote.OnlineProduct> getProducts();
    }
}
