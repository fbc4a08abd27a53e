/*
 * Holds one snapshot of the recipe list screen: the search text and the recipes to show. equals
 * and hashCode both use the two fields, so snapshots with the same text and equal lists compare
 * equal.
 */
package app.recipe;

import java.util.List;
import java.util.Objects;

public final class RecipeListUiState {
    public final String query;
    public final List recipes;

    public RecipeListUiState(String query, List recipes) {
        this.query = query;
        this.recipes = recipes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecipeListUiState)) {
            return false;
        }
        RecipeListUiState other = (RecipeListUiState) o;
        if (!Objects.equals(query, other.query)) {
            return false;
        }
        if (!Objects.equals(recipes, other.recipes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the query hash plus the recipes hash, built from the same two
        // fields equals compares.
        int result = query.hashCode() * 31;
        return recipes.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RecipeListUiState(query=" + query + ", recipes=" + recipes + ")";
    }
}
