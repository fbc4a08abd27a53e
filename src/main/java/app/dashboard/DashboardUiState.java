/*
 * Immutable snapshot of everything the dashboard shows for one day: the date, entries grouped by
 * meal, totals, salt in grams, micronutrient totals, the two visibility switches, goals and the
 * dates that have entries. DashboardUiStateBuilder creates one per emission, and
 * DashboardViewModel seeds the flow with an empty one. The constructor sets selectedDate and
 * datesWithEntries from date and loggedDates, so they always hold the same references.
 */
package app.dashboard;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

import A.ComposerUtil;

import Q4.Intrinsics;

import app.goals.NutritionGoals;
import app.nutrition.NutritionTotals;

public final class DashboardUiState {
    public final LocalDate date;
    /**
     * Keyed by MealType; MealSectionItems treats a missing key as an empty list.
     */
    public final Map entriesByMeal;
    public final NutritionTotals totals;
    /**
     * Total salt in grams across all entries of the day, computed by DashboardUiStateBuilder.
     */
    public final double saltG;
    /**
     * DashboardUiStateBuilder sorts this list by nutrient order before storing it.
     */
    public final List micronutrients;
    public final boolean showSalt;
    public final boolean showMicronutrients;
    public final NutritionGoals goals;
    public final Set loggedDates;
    /** The names the dashboard screen reads: date and loggedDates. */
    public final LocalDate selectedDate;
    public final Set datesWithEntries;

    public DashboardUiState(LocalDate date, Map entriesByMeal, NutritionTotals totals, double saltG, List micronutrients, boolean showSalt, boolean showMicronutrients, NutritionGoals goals, Set loggedDates) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(entriesByMeal, "entriesByMeal");
        Intrinsics.checkNotNullParameter(totals, "totals");
        Intrinsics.checkNotNullParameter(micronutrients, "micronutrients");
        Intrinsics.checkNotNullParameter(goals, "goals");
        Intrinsics.checkNotNullParameter(loggedDates, "loggedDates");
        this.date = date;
        this.entriesByMeal = entriesByMeal;
        this.totals = totals;
        this.saltG = saltG;
        this.micronutrients = micronutrients;
        this.showSalt = showSalt;
        this.showMicronutrients = showMicronutrients;
        this.goals = goals;
        this.loggedDates = loggedDates;
        this.selectedDate = date;
        this.datesWithEntries = loggedDates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardUiState)) {
            return false;
        }
        DashboardUiState dashboardUiState = (DashboardUiState) obj;
        // Compares the nine constructor values. The two extra fields are left out, which stays
        // consistent because they mirror date and loggedDates. saltG goes through Double.compare,
        // so NaN equals NaN while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual(this.date, dashboardUiState.date) || !Intrinsics.areEqual(this.entriesByMeal, dashboardUiState.entriesByMeal) || !Intrinsics.areEqual(this.totals, dashboardUiState.totals) || Double.compare(this.saltG, dashboardUiState.saltG) != 0 || !Intrinsics.areEqual(this.micronutrients, dashboardUiState.micronutrients) || this.showSalt != dashboardUiState.showSalt || this.showMicronutrients != dashboardUiState.showMicronutrients || !Intrinsics.areEqual(this.goals, dashboardUiState.goals) || !Intrinsics.areEqual(this.loggedDates, dashboardUiState.loggedDates)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from date, then folds in entriesByMeal and totals with multiplier 31. Salt,
        // micronutrients, the two flags, goals and loggedDates follow in field order.
        int hashCode = (this.totals.hashCode() + ((this.entriesByMeal.hashCode() + (this.date.hashCode() * 31)) * 31)) * 31;
        int withSalt = ComposerUtil.combineDouble(this.saltG, hashCode, 31);
        return this.loggedDates.hashCode() + ((this.goals.hashCode() + ComposerUtil.combineBoolean(ComposerUtil.combineBoolean((this.micronutrients.hashCode() + withSalt) * 31, 31, this.showSalt), 31, this.showMicronutrients)) * 31);
    }

    @Override
    public final String toString() {
        return "DashboardUiState(date=" + this.date + ", entriesByMeal=" + this.entriesByMeal + ", totals=" + this.totals + ", saltG=" + this.saltG + ", micronutrients=" + this.micronutrients + ", showSalt=" + this.showSalt + ", showMicronutrients=" + this.showMicronutrients + ", goals=" + this.goals + ", loggedDates=" + this.loggedDates + ")";
    }
}
