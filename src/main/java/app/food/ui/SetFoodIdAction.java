/*
 * Calls the held callback once with one food. Variant 1 passes the whole FoodItemEntity, while
 * variant 0 and every other value pass food.id, so those branches behave the same.
 */
package app.food.ui;

import app.db.entity.FoodItemEntity;

public final class SetFoodIdAction implements P4.a_2 {
    public final int variant;
    public final P4.c_2 callback;
    public final FoodItemEntity food;

    public SetFoodIdAction(P4.c_2 callback, FoodItemEntity food, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.food = food;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // The Long id is passed as read, so a null id reaches the callback unchanged.
                    Long id = food.id;
                    callback.i(id);
                    return C4.A_2.a;
                }
            case 1:
                {
                    callback.i(food);
                    return C4.A_2.a;
                }
            default:
                {
                    Long id = food.id;
                    callback.i(id);
                    return C4.A_2.a;
                }
        }
    }
}
