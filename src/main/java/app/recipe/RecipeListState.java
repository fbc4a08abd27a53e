package app.recipe;

/** The recipe list's view model as the add-entry screens name it (RecipeListViewModel implements it). */
public interface RecipeListState {
}
