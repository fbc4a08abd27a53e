/*
 * Deferred call that draws one micronutrient total, either as a summary line (kind 0) or as a full
 * nutrient item (any other kind). Either way it passes the stored changed flags with their lowest
 * bit set.
 */
package app.diary;

import functions.ComposableLambda;
import kotlin.Unit;
import app.db.entity.MicronutrientTotal;
import app.foodlist.NutritionScreenKt;
import runtime.Composer;
import runtime.Updater;

public final class MealItemLambda implements ComposableLambda {
    public final int kind;
    public final MicronutrientTotal item;
    public final int changedBits;

    /**
     * The arguments come as item, changed flags, then kind.
     */
    public MealItemLambda(MicronutrientTotal micronutrientTotal, int i, int i2) {
        this.kind = i2;
        this.item = micronutrientTotal;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MicronutrientTotal micronutrientTotal = this.item;
                NutritionScreenKt.NutrientSummaryLine(micronutrientTotal, composer, Updater.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                MicronutrientTotal micronutrientTotal2 = this.item;
                NutritionScreenKt.NutrientItem(micronutrientTotal2, composer2, Updater.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
