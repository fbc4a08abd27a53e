/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer and an Integer. In mode 0 it renders RecipeListItem for a food item, and in mode 1 it
 * renders ProfileScreensKt.ConsentRevokeDialog. Each constructor fixes lambdaId, and invoke
 * switches on that value to decide how content is cast.
 */
package app.recipe;

import C4.A_2;

import P4.a_2;
import P4.e_2;

import app.db.entity.FoodItemEntity;

import app.goals.ui.ProfileScreensKt;

import t0.d_2;
import t0.o_2;

public final class RecipeComposableLambda implements e_2 {
    public final int lambdaId;
    /**
     * Holds the FoodItemEntity in mode 0 and the dialog's last a_2 callback in mode 1. invoke
     * casts it to match, so a constructor and its switch case must stay paired.
     */
    public final Object content;
    public final boolean enabled;
    public final int changedFlags;
    public final boolean readOnly;
    public final a_2 onSave;

    public RecipeComposableLambda(FoodItemEntity foodItemEntity, boolean readOnly, boolean enabled, a_2 onSave, int changedFlags) {
        this.lambdaId = 0;
        this.content = foodItemEntity;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.onSave = onSave;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).intValue();
                // The stored changedFlags are OR-ed with 1 and passed through d_2.Y, and the
                // result is the flags argument of the rendered call.
                int updatedFlags = d_2.Y(this.changedFlags | 1);
                RecipeListKt.RecipeListItem((FoodItemEntity) this.content, this.readOnly, this.enabled, this.onSave, composer, updatedFlags);
                return A_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = d_2.Y(this.changedFlags | 1);
                ProfileScreensKt.ConsentRevokeDialog(this.readOnly, this.enabled, this.onSave, (a_2) this.content, composer2, updatedFlags2);
                return A_2.a;
        }
    }

    public RecipeComposableLambda(boolean readOnly, boolean enabled, a_2 onSave, a_2 secondaryAction, int changedFlags) {
        this.lambdaId = 1;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.onSave = onSave;
        this.content = secondaryAction;
        this.changedFlags = changedFlags;
    }
}
