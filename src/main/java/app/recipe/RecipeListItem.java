/*
 * Item content for a lazy list: for each index it looks up the FoodItemEntity in items and draws a
 * full-width clickable row whose click runs SetFoodIdAction with onClick and that entity, followed
 * by t1_2.e. The row's two slots are FoodDialogContent variants 1 and 2 for the same entity.
 */
package app.recipe;

import C4.A_2;

import java.util.List;

import app.db.entity.FoodItemEntity;

import app.food.ui.FoodDialogContent;
import app.food.ui.SetFoodIdAction;

import q0.f1_2;
import q0.t1_2;

public final class RecipeListItem extends Q4.k_2 implements P4.g_2 {
    public final List items;
    public final P4.c_2 onClick;

    public RecipeListItem(List list, P4.c_2 onClick) {
        super(4);
        this.items = list;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        t0.o_2 composer = (t0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Flags the caller did not supply are computed here. itemScope gets 4 if composer.g
        // reports a change and 2 otherwise, and index gets 32 or 16 the same way.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        int dirty = changed;
        if ((dirty & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // With changed = 128 and both checks reporting no change, dirty becomes 128 | 2 | 16 =
        // 146, so the body is bypassed when composer.C() also returns true.
        if ((dirty & 147) != 146 || !composer.C()) {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            FoodItemEntity foodItemEntity = (FoodItemEntity) this.items.get(index);
            composer.V(-1392037747);
            F0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(F0.n_2.a, 1.0f);
            composer.V(1617673422);
            boolean keysChanged = composer.g(this.onClick) | composer.i(foodItemEntity);
            P4.c_2 action = this.onClick;
            Object cached = composer.L();
            if (keysChanged || cached == t0.l_2.a) {
                cached = new SetFoodIdAction(action, foodItemEntity, 1);
                composer.f0(cached);
            }
            P4.a_2 clickAction = (P4.a_2) cached;
            composer.q(false);
            F0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(fillWidthModifier, false, null, null, clickAction, 7);
            f1_2.a(B0.j_2.b(283190308, new FoodDialogContent(foodItemEntity, 1), composer), clickableModifier, null, B0.j_2.b(878120577, new FoodDialogContent(foodItemEntity, 2), composer), null, null, null, 0.0f, 0.0f, composer, 3078);
            t1_2.e(0.0f, 0, 7, 0L, null, composer);
            composer.q(false);
        } else {
            composer.Q();
        }
        return A_2.a;
    }
}
