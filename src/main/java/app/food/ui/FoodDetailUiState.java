package app.food.ui;

import java.util.List;

import app.nutrition.NutrientKey;

/** What the food editor's screen parts read of the form (FoodFormState). */
public abstract class FoodDetailUiState {
    public final boolean isEditing;

    protected FoodDetailUiState(boolean isEditing) {
        this.isEditing = isEditing;
    }

    /** (field label, message) pairs of the invalid fields; empty when the form can be saved. */
    public abstract List validationErrors();

    /** The error of one micronutrient field, or null. */
    public abstract String errorFor(NutrientKey key);
}
