/*
 * Stores the arguments of one FoodComposablesKt.FoodItemCard call: the item, two callbacks, d0.d_2
 * colours, enabled flag, modifier, selection callback, changed bits and mask. It replays that call
 * on the composer given to invoke and returns C4.A_2.a.
 */
package app.ui.compose;

import app.addfood.FoodComposablesKt;

import app.db.entity.FoodItemEntity;

public final class SelectableCardContent implements P4.e_2 {

    public final FoodItemEntity item;
    public final P4.a_2 onClick;
    public final P4.a_2 onLongClick;
    public final d0.d_2 colors;
    public final boolean enabled;
    public final F0.q_2 modifier;
    public final P4.f onSelect;
    public final int changed;
    public final int mask;

    public SelectableCardContent(FoodItemEntity item, P4.a_2 onClick, P4.a_2 onLongClick, d0.d_2 colors, boolean enabled, F0.q_2 modifier, P4.f onSelect, int changed, int mask) {
        this.item = item;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.colors = colors;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.o_2 composer = (t0.o_2) obj;
        ((Number) obj2).intValue();
        // Only the lowest bit of changed is set before t0.d_2.Y, and mask passes through as
        // stored; changed 2 with mask 8 reaches the card as Y(3) and 8.
        final int UpdateChangedFlags = t0.d_2.Y(this.changed | 1);

        FoodComposablesKt.FoodItemCard(this.item, this.onClick, this.onLongClick, this.colors, this.enabled, this.modifier, this.onSelect, composer, UpdateChangedFlags, this.mask);
        return C4.A_2.a;
    }
}
