/*
 * Handles the food editor's save action as a no-argument callback. It reads the current
 * FoodDetailUiState from uiState. If validationErrors() is empty, it passes scope and a new
 * SaveFoodJob carrying onSaved and viewModel to b5.z_2.t. Otherwise it sets showErrors to true,
 * and sets expandNutrients to true if errorFor is non-null for at least one NutrientKey. It then
 * passes an ErrorFeedbackJob for feedbackState to b5.z_2.t. FoodEditorContent builds the instance
 * and hands it to EditorTopBar as onSave.
 */
package app.food.ui;

import C4.Unit;
import J4.EnumEntries;
import P4.Function0;
import P4.Function1;
import S.F0_2;
import app.nutrition.NutrientKey;
import g5.e_2;
import java.util.Iterator;
import t0.K0_2;
import t0.U_2;

public final class EditorSaveAction implements lambdas.Lambda0 {
    public final e_2 scope;
    public final U_2 uiState;
    public final Function1 onSaved;
    public final FoodDetailViewModel viewModel;
    public final U_2 showErrors;
    public final U_2 expandNutrients;
    public final F0_2 feedbackState;

    public EditorSaveAction(e_2 scope, U_2 uiState, Function1 onSaved, FoodDetailViewModel viewModel, U_2 showErrors, U_2 expandNutrients, F0_2 feedbackState) {
        this.scope = scope;
        this.uiState = uiState;
        this.onSaved = onSaved;
        this.viewModel = viewModel;
        this.showErrors = showErrors;
        this.expandNutrients = expandNutrients;
        this.feedbackState = feedbackState;
    }

    @Override
    public final Object invoke() {
        K0_2 state = this.uiState;
        // The state is read at the moment the action runs, not when it was built, so the decision
        // uses the latest errors.
        boolean noErrors = ((FoodDetailUiState) state.getValue()).validationErrors().isEmpty();
        e_2 coroutineScope = this.scope;
        if (noErrors) {
            FoodDetailViewModel detailViewModel = this.viewModel;
            Function1 callback = this.onSaved;
            b5.z_2.t(coroutineScope, null, null, new SaveFoodJob(callback, detailViewModel, null), 3);
        } else {
            Boolean shown = Boolean.TRUE;
            this.showErrors.setValue(shown);
            EnumEntries keys = NutrientKey.ENTRIES;
            // Expands the nutrient section when any nutrient field has an error
            search: {
                // With no keys the block is left at once and expandNutrients stays untouched.
                if (keys == null || !keys.isEmpty()) {
                    Iterator iterator = keys.iterator();
                    NutrientKey key;
                    do {
                        // The loop stops at the first key whose errorFor is non-null. If the
                        // iterator runs out first, break search skips the expand step, so this
                        // code only ever sets expandNutrients to true and never back to false.
                        if (!iterator.hasNext()) {
                            break search;
                        }
                        key = (NutrientKey) iterator.next();
                    } while (((FoodDetailUiState) state.getValue()).errorFor(key) == null);
                    Boolean expanded = Boolean.TRUE;
                    this.expandNutrients.setValue(expanded);
                }
            }
            // The feedback job starts whether or not the nutrient section was expanded.
            F0_2 target = this.feedbackState;
            b5.z_2.t(coroutineScope, null, null, new ErrorFeedbackJob(target, null), 3);
        }
        return Unit.INSTANCE;
    }
}
