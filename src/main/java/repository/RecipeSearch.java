package repository;

import app.data.food.SearchFoodsFunction;

/** Filters the recipe list by the query (the recipe-list case of SearchFoodsFunction). */
public final class RecipeSearch implements P4.f {
    public final int arity;
    public final int caseIndex;

    public RecipeSearch(int arity, G4.d_2 completion, int caseIndex) {
        this.arity = arity;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object g(Object query, Object recipes, Object completion) {
        return new SearchFoodsFunction(this.arity, (G4.d_2) completion, this.caseIndex).g(query, recipes, completion);
    }
}
