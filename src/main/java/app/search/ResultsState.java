/*
 * Immutable result state pairing the query string with the product list found for it. Both values
 * are passed to Q4.j_2.f with their labels before being stored, and equals, hashCode and toString
 * all use both fields.
 */
package app.search;

import java.util.List;

public final class ResultsState implements SearchState.Results {
    public final String query;
    public final List products;

    public ResultsState(String p0, List p1) {
        super();
        Q4.j_2.f(p0, "query");
        Q4.j_2.f(p1, "products");
        this.query = p0;
        this.products = p1;
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof ResultsState)) {
            return false;
        }
        final ResultsState other = (ResultsState) p0;
        if (!Q4.j_2.a(this.query, other.query)) {
            return false;
        }
        if (!Q4.j_2.a(this.products, other.products)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getQuery() {
        return this.query;
    }

    @Override
    public final List getProducts() {
        return this.products;
    }

    @Override
    public final int hashCode() {
        // For query "a" (hash 97) and an empty list (hash 1 by the List contract), this gives 1 +
        // 97 * 31 = 3008.
        return this.products.hashCode() + (this.query.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Results(query=" + this.query + ", products=" + this.products + ")";
    }
}
