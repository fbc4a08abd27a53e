package app.food.ui;

import app.db.entity.FoodItemEntity;

/** The favourite toggle of a food database row: FoodFavoriteAction with the variant (0 toggle, 1 delete). */
public final class FoodViewModelAction implements lambdas.Lambda0 {
    private final FoodFavoriteAction action;

    public FoodViewModelAction(FoodDbViewModel viewModel, FoodItemEntity food, int variant) {
        this.action = new FoodFavoriteAction(viewModel, food, variant);
    }

    @Override
    public Object invoke() {
        return action.a();
    }
}
