/*
 * Deferred call of PercentageLabel with a stored long, a title and an icon resource, replayed with
 * the stored changed flags.
 */
package app.diary;

import functions.ComposableLambda;
import kotlin.Unit;
import app.foodlist.NutritionScreenKt;
import runtime.Composer;
import runtime.Updater;

public final class NutrientLabelLambda implements ComposableLambda {
    public final long timeMillis;
    public final String title;
    public final int iconRes;
    public final int changedBits;

    /**
     * The argument order differs from the field order: icon resource, changed flags, the long,
     * then the title.
     */
    public NutrientLabelLambda(int iconRes, int i, long j, String str) {
        this.timeMillis = j;
        this.title = str;
        this.iconRes = iconRes;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        long j = this.timeMillis;
        String str = this.title;
        NutritionScreenKt.PercentageLabel(j, str, this.iconRes, composer, Updater.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
