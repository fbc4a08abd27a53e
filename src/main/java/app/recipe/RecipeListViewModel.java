/*
 * Supplies the recipe list screen's state. Typed text goes into queryState. The constructor
 * combines that flow with the repository's observed recipes, mapped by a FlowMapper, and a
 * RecipeSearch into one CombinedFlow, and stateIn turns it into uiState in the view-model scope.
 */
package app.recipe;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import collections.EmptyList;

import dao.RecipeQueryFlow;

import flow.CombinedFlow;
import flow.FlowKt;
import flow.MutableStateFlow;
import flow.SharingStarted;
import flow.StateFlow;

import mapping.FlowMapper;

import app.data.food.FoodDetailSource;
import repository.RecipeSearch;

public final class RecipeListViewModel extends ViewModel implements RecipeListState {

    public final MutableStateFlow queryState = FlowKt.mutableStateFlow("");

    public final StateFlow uiState;

    public RecipeListViewModel(FoodDetailSource recipeRepository) {
        super();
        RecipeQueryFlow recipeFlow = recipeRepository.dao.observeAll();
        FlowMapper recipes = new FlowMapper(recipeFlow, 1);
        RecipeSearch search = new RecipeSearch(3, null, 2);
        // Until the combined flow emits, uiState holds an empty query with EmptyList.INSTANCE.
        // Sharing is started by whileSubscribed with 5000L.
        uiState = FlowKt.stateIn(new CombinedFlow(queryState, recipes, search), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2), new RecipeListUiState("", EmptyList.INSTANCE));
    }

    /** Filters the list by the typed text. */
    public final void onQueryChange(String query) {
        // Each new value reaches uiState through queryState, which is one input of the
        // CombinedFlow.
        queryState.setValue(query);
    }
}
