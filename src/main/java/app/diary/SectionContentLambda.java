/*
 * Deferred call of one of two composables, chosen by the constructor: a daily total header for a
 * String title, or a day row for a HistoryDayItem. Both take the same two booleans, an action and
 * a third boolean, and source holds the title or the day.
 */
package app.diary;

import functions.Action;
import functions.ComposableLambda;
import kotlin.Unit;
import app.foodlist.NutritionScreenKt;
import runtime.Composer;
import runtime.Updater;

public final class SectionContentLambda implements ComposableLambda {
    public final int kind;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Action onAction;
    public final boolean enabled;
    public final int changedBits;
    public final Object source;

    public SectionContentLambda(String str, boolean z, boolean z2, Action action, boolean z3, int i) {
        kind = 0;
        this.source = str;
        this.showHeader = z;
        this.showFooter = z2;
        this.onAction = action;
        this.enabled = z3;
        this.changedBits = i;
    }

    /**
     * This constructor takes enabled before the action, the reverse of the other one, though both
     * fill the same fields.
     */
    public SectionContentLambda(HistoryDayItem historyDayItem, boolean z, boolean z2, boolean z3, Action action, int i) {
        kind = 1;
        this.source = historyDayItem;
        this.showHeader = z;
        this.showFooter = z2;
        this.enabled = z3;
        this.onAction = action;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                String str = (String) this.source;
                // The header gets showHeader, showFooter, onAction and enabled in that order, with
                // the lowest changed bit set.
                NutritionScreenKt.DailyTotalHeader(str, this.showHeader, this.showFooter, this.onAction, this.enabled, composer, Updater.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                HistoryDayItem historyDayItem = (HistoryDayItem) this.source;
                // The day row gets enabled before the action.
                WeekCalendarKt.dayRow(historyDayItem, this.showHeader, this.showFooter, this.enabled, P4.a_2.wrap(this.onAction), t0.o_2.wrap(composer2), Updater.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
