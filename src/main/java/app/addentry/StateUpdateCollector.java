/*
 * Receives values through f and writes them into the view model's mutableUiState, with kind
 * choosing how. Kind 0 takes NutritionGoals and stores its daily kcal as dailyGoalKcal. Any other
 * kind sums a list with DailyTotals and stores the total kcal as consumedKcal. Each update
 * replaces only that one field through AddEntryQuantityUiState.copy and is computed again from the
 * latest value on every retry.
 */
package app.addentry;

import app.components.DailyTotals;

import e5.b0_2;

import java.util.List;

import kotlin.Unit;

public final class StateUpdateCollector implements e5.h {
    public final int kind;
    public final FoodEntryViewModel viewModel;

    public StateUpdateCollector(FoodEntryViewModel foodEntryViewModel, int kind) {
        this.kind = kind;
        this.viewModel = foodEntryViewModel;
    }

    @Override // e5.h
    public final Object f(Object obj, G4.d_2 continuation) {
        switch (this.kind) {
            case 0:
                app.goals.NutritionGoals goals = (app.goals.NutritionGoals) obj;
                b0_2 mutableStateFlow = this.viewModel.mutableUiState;
                // Retry until the update lands on an unchanged state
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    AddEntryQuantityUiState addEntryQuantityUiState = (AddEntryQuantityUiState) value;
                    // Mask 95 sets every keep bit except 32, so only dailyGoalKcal is replaced;
                    // the 0.0 is ignored because bit 64 keeps consumedKcal.
                    if (mutableStateFlow.i(value, AddEntryQuantityUiState.copy(addEntryQuantityUiState, null, null, null, goals.dailyKcal(), 0.0d, 95))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            default:
                double d = DailyTotals.sum((List) obj).kcal;
                b0_2 mutableStateFlow2 = this.viewModel.mutableUiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    AddEntryQuantityUiState addEntryQuantityUiState2 = (AddEntryQuantityUiState) value2;
                    // Mask 63 leaves only bit 64 clear, so consumedKcal takes d and the null goal
                    // argument is ignored.
                    if (mutableStateFlow2.i(value2, AddEntryQuantityUiState.copy(addEntryQuantityUiState2, null, null, null, null, d, 63))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
