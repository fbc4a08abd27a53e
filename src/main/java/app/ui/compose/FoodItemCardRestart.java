/*
 * Builds one SelectableCardContent from the card's arguments when constructed and forwards every
 * invoke to it, so the card is drawn again through that content's code.
 */
package app.ui.compose;

import app.db.entity.FoodItemEntity;

/** Restart lambda of FoodComposablesKt.FoodItemCard: SelectableCardContent with the same arguments. */
public final class FoodItemCardRestart implements P4.e_2 {
    private final SelectableCardContent content;

    public FoodItemCardRestart(FoodItemEntity food, P4.a_2 onClick, P4.a_2 onToggleFavorite, d0.d_2 edgePadding, boolean showDivider,
            F0.q_2 modifier, P4.f body, int changed, int changed1) {
        this.content = new SelectableCardContent(food, onClick, onToggleFavorite, edgePadding, showDivider, modifier, body, changed, changed1);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is wrapped before forwarding, and force is passed on unchanged.
        return content.invoke(t0.o_2.wrap((androidx.compose.runtime.Composer) composer), force);
    }
}
