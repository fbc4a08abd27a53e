package app.components;

import app.db.entity.FoodItemEntity;

/** Key of a lazy list item: kind 15 a food's id. */
public final class ItemKeySelector implements P4.c_2 {
    private final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        return ((FoodItemEntity) item).id;
    }
}
