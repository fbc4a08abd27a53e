package app.ui.compose;

import app.food.ui.FoodDetailViewModel;
import app.nutrition.Micronutrient;
import app.nutrition.NutrientKey;

/** Typing in a micronutrient field of the food form (kind 2): stores the amount for that nutrient. */
public final class MicronutrientChangeLambda implements P4.c_2 {
    private final FoodDetailViewModel viewModel;
    private final Micronutrient nutrient;

    public MicronutrientChangeLambda(FoodDetailViewModel viewModel, int kind, Micronutrient nutrient) {
        this.viewModel = viewModel;
        this.nutrient = nutrient;
    }

    @Override
    public Object i(Object value) {
        viewModel.updateMicronutrient((NutrientKey) nutrient, (String) value);
        return kotlin.Unit.INSTANCE;
    }
}
