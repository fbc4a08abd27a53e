/*
 * Captures the food item, weight, title, two callbacks and modifier of one
 * FoodComposablesKt.QuickAddFoodRow call. It replays that call against the composer passed to
 * invoke, and always returns C4.A_2.a.
 */
package app.ui.compose;

import app.addfood.FoodComposablesKt;

import app.db.entity.FoodItemEntity;

public final class DetailCardContent implements P4.e_2 {
    public final FoodItemEntity item;
    public final double weight;
    public final String title;
    public final P4.a_2 onClick;
    public final P4.a_2 onLongClick;
    public final F0.q_2 modifier;
    public final int changed;

    public DetailCardContent(FoodItemEntity item, double weight, String title, P4.a_2 onClick, P4.a_2 onLongClick, F0.q_2 modifier, int changed) {
        this.item = item;
        this.weight = weight;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        // The changed bits are forced odd before t0.d_2.Y derives the flags handed to
        // QuickAddFoodRow; for example 0 becomes 1 and 6 becomes 7, and the mask is not touched.
        final int UpdateChangedFlags = t0.d_2.Y(this.changed | 1);

        FoodComposablesKt.QuickAddFoodRow(this.item, this.weight, this.title, this.onClick, this.onLongClick, this.modifier, composer, UpdateChangedFlags);
        return C4.A_2.a;
    }
}
