/*
 * Adapts a held FoodItemEntity into a no-argument callback: calling a() reads the entity's id,
 * passes it to onSelect, then returns A_2.a.
 */
package app.recipe;

import C4.A_2;

import app.db.entity.FoodItemEntity;

public final class IdCallback implements P4.a_2 {
    public final int switchId;
    public final P4.c_2 onSelect;
    public final FoodItemEntity holder;

    public IdCallback(P4.c_2 onSelect, FoodItemEntity foodItemEntity, int i) {
        this.switchId = i;
        this.onSelect = onSelect;
        this.holder = foodItemEntity;
    }

    @Override
    public final Object a() {
        // Both branches do the same work, so every switchId value ends with onSelect receiving
        // holder.id.
        switch (this.switchId) {
            case 0:
                Long l = this.holder.id;
                this.onSelect.i(l);
                break;
            default:
                Long l2 = this.holder.id;
                this.onSelect.i(l2);
                break;
        }
        return A_2.a;
    }
}
