package app.food.ui;

import app.db.entity.FoodItemEntity;

/** Click on a food database row (kind 0): hands the food's id to the list's open handler (the editor route). */
public final class FoodCallbackAction implements lambdas.Lambda0 {
    private final kotlin.jvm.functions.Function1 onClick;
    private final FoodItemEntity food;

    public FoodCallbackAction(kotlin.jvm.functions.Function1 onClick, FoodItemEntity food, int kind) {
        this.onClick = onClick;
        this.food = food;
    }

    @Override
    public Object invoke() {
        onClick.invoke(food.id);
        return kotlin.Unit.INSTANCE;
    }
}
