/*
 * Re-invokes one of two nutrient-row composables with values captured at construction, so it can
 * serve as a two-argument callback. invoke casts its first argument to t0.o_2 and ignores the
 * value of its second. It then forwards the captured entryId, label, amount, count and category,
 * plus adjusted flags, to the row that caseIndex chooses.
 */
package app.addentry;

import app.addfood.DiaryScreens;
import app.addfood.RecipeDetailScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonComposable implements lambdas.Lambda2 {
    public final int caseIndex;
    public final long entryId;
    public final String label;
    public final double amount;
    public final Integer count;
    public final F0.q_2 category;
    /**
     * Flags as given at construction; invoke sets bit 0 before passing them on, so 4 becomes 5 and
     * 5 stays 5.
     */
    public final int changedFlags;

    public ActionButtonComposable(long entryId, String label, double amount, Integer count, F0.q_2 category, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.entryId = entryId;
        this.label = label;
        this.amount = amount;
        this.count = count;
        this.category = category;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Only 0 picks RecipeDetailScreen.NutrientRow; every other value, negatives included, goes
        // to the DiaryScreens variant.
        switch (caseIndex) {
            case 0:
                {
                    final t0.o_2 composer = (t0.o_2) arg1;
                    ((Integer) arg2).getClass();
                    final int changedBits = t0.d_2.Y(this.changedFlags | 1);
                    RecipeDetailScreen.NutrientRow(this.entryId, this.label, this.amount, this.count, this.category, composer, changedBits);
                    return Unit.INSTANCE;
                }
            default:
                {
                    final t0.o_2 composer = (t0.o_2) arg1;
                    ((Integer) arg2).getClass();
                    final int changedBits = t0.d_2.Y(this.changedFlags | 1);
                    DiaryScreens.showNutrientRowWithModifier(entryId, label, amount, count, category, composer, changedBits);
                    return Unit.INSTANCE;
                }
        }
    }
}
