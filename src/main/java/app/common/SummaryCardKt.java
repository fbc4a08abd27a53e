package app.common;

import app.foodlist.NutritionScreenKt;
import app.model.SummaryData;
import app.model.SummaryStyle;
import app.nutrition.MacroGoals;
import app.nutrition.NutritionTotals;

/** The day's macro summary card under the name its restart lambda (AddEntryComposable case 6) calls. */
public final class SummaryCardKt {
    private SummaryCardKt() {
    }

    public static final void SummaryCard(SummaryData totals, SummaryStyle goals, F0.q_2 modifier, t0.o_2 composer, int changed) {
        NutritionScreenKt.NutrientChart((NutritionTotals) totals, (MacroGoals) goals, modifier, composer, changed);
    }
}
