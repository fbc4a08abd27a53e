/*
 * Deferred call of one of four composables, chosen by kind, that each take a long and a second
 * value. Kinds 0 to 2 draw an icon label, a caption label or a stat card with a String. Kind 3
 * draws a food row with a Modifier. The text field holds the String or the Modifier to match.
 */
package app.diary;

import functions.ComposableLambda;
import kotlin.Unit;
import ui.Modifier;
import app.addfood.FoodLists;
import runtime.Composer;
import runtime.Updater;

public final class DiaryTextLambda implements ComposableLambda {
    public final int kind;
    public final long amount;
    public final Object text;
    public final int changedBits;

    /**
     * The kind comes from the second int and must be 0, 1 or 2. Any other value reaches the
     * food-row branch, which casts text to Modifier.
     */
    public DiaryTextLambda(int i, int i2, long j, String text) {
        kind = i2;
        this.amount = j;
        this.text = text;
        this.changedBits = i;
    }

    /**
     * Always builds kind 3, the food row.
     */
    public DiaryTextLambda(Modifier modifier, long j, int i) {
        this.kind = 3;
        this.text = modifier;
        this.amount = j;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        long j = this.amount;
        switch (i) {
            case 0:
                WeekCalendarKt.iconLabel(j, (String) text, composer, Updater.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                WeekCalendarKt.captionLabel(j, (String) text, composer, Updater.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            case 2:
                WeekCalendarKt.statCard(j, (String) text, composer, Updater.updateChangedFlags(changedBits | 1));
                return Unit.INSTANCE;
            default:
                int iFoodRow = Updater.updateChangedFlags(changedBits | 1);
                // Here the Modifier comes first and the long second, unlike in the label calls.
                FoodLists.FoodRow((Modifier) text, j, composer, iFoodRow);
                return Unit.INSTANCE;
        }
    }
}
