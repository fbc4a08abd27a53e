/*
 * Holds the recipe editor's state: a form state flow, a search query flow, and search results
 * derived from that query. The foodId from the saved-state handle decides whether an existing
 * recipe is loaded. For a new recipe the form keeps its starting values of an empty name and notes
 * and today's date.
 */
package app.recipe;

import app.analytics.EventTracker;

import androidx.lifecycle.O_2;
import androidx.lifecycle.V_2;

import b5.z_2;

import app.data.food.FoodDetailSource;
import app.data.food.FoodRepository;

import e5.L_2;
import e5.Q_2;
import e5.U_2;
import e5.b0_2;

import D4.v;

import f5.n_2;

import java.time.LocalDate;

import util.FlowMapper;

public final class RecipeEditViewModel extends V_2 {

    public final FoodRepository foodRepository;
    public final long foodId;
    public final FoodDetailSource recipeRepository;
    public final EventTracker eventTracker;
    public final L_2 formState;
    public final L_2 searchResults;
    public final b0_2 mutableFormState;
    public final b0_2 mutableQuery;
    /** mutableFormState under the name the editor actions use. */
    public final b0_2 _formState;

    public RecipeEditViewModel(FoodDetailSource recipeRepository, FoodRepository foodRepository, EventTracker eventTracker, androidx.lifecycle.L_2 savedStateHandle) {
        super();
        Q4.j_2.f(recipeRepository, "recipeRepository");
        Q4.j_2.f(foodRepository, "foodRepository");
        Q4.j_2.f(eventTracker, "eventTracker");
        Q4.j_2.f(savedStateHandle, "savedStateHandle");
        this.recipeRepository = recipeRepository;
        this.foodRepository = foodRepository;
        this.eventTracker = eventTracker;
        String foodIdArgument = (String) savedStateHandle.b("foodId");
        // A missing or unparsable id, as well as -1, means a new recipe.
        Long parsedId = foodIdArgument != null ? Y4.s_2.o(foodIdArgument) : null;
        // A parsed value of 42 becomes foodId 42 and starts the load below, while a null parse or
        // -1 leaves foodId at -1.
        this.foodId = parsedId != null && parsedId.longValue() != -1L ? parsedId.longValue() : -1L;
        LocalDate today = LocalDate.now();
        v emptyList = v.K;
        // The form starts with id 0, an empty name and notes, today's date and v.K as ingredients,
        // with isEditingExisting set to false.
        b0_2 formStateFlow = Q_2.b(new RecipeFormState(0L, "", today, "", emptyList, false));
        this.mutableFormState = formStateFlow;
        // Both mutable fields refer to one flow, and formState wraps that same flow, so a write
        // through either field is what formState readers see.
        this._formState = formStateFlow;
        this.formState = new L_2(formStateFlow);
        b0_2 queryFlow = Q_2.b("");
        this.mutableQuery = queryFlow;
        n_2 searchFlow = Q_2.l(queryFlow, new e5.w_2(null, this, 4));
        // searchResults derives from mutableQuery through searchFlow, so setting mutableQuery is
        // the input that changes it.
        this.searchResults = Q_2.k(new FlowMapper(6, searchFlow), O_2.i(this), U_2.a(5000L, 2), emptyList);
        if (this.foodId != -1L) {
            // The load runs only when foodId is an existing id, through a CollectFlowCoroutine
            // that is given this view model.
            z_2.t(O_2.i(this), null, null, new CollectFlowCoroutine(this, null), 3);
        }
    }
}
