package app.goals;

import app.nutrition.MacroGoals;
import java.util.Objects;

/**
 * The user's kcal and macro goals as SettingsStore reads them. Screens read the same values under
 * several names (hasKcal, caloriesEnabled, calorieGoalEnabled …); each is one field here.
 */
public final class NutritionGoals {
    public final boolean kcalEnabled;
    public final Integer dailyKcal;
    public final Integer weeklyKcal;
    public final boolean macrosEnabled;
    public final MacroGoals macroGoals;

    public final boolean hasKcal;
    public final boolean kcalGoalsOn;
    public final boolean caloriesEnabled;
    public final boolean calorieGoalEnabled;
    public final Integer dailyCalories;
    public final Integer calorieGoal;
    public final Integer weeklyCalories;
    public final boolean hasMacros;
    public final boolean macroGoalsOn;
    public final boolean macroGoalsEnabled;
    public final MacroGoals macros;

    public NutritionGoals(boolean kcalEnabled, Integer dailyKcal, Integer weeklyKcal, boolean macrosEnabled,
            MacroGoals macroGoals) {
        this.kcalEnabled = kcalEnabled;
        this.dailyKcal = dailyKcal;
        this.weeklyKcal = weeklyKcal;
        this.macrosEnabled = macrosEnabled;
        this.macroGoals = macroGoals;
        this.hasKcal = kcalEnabled;
        this.kcalGoalsOn = kcalEnabled;
        this.caloriesEnabled = kcalEnabled;
        this.calorieGoalEnabled = kcalEnabled;
        this.dailyCalories = dailyKcal;
        // The history's "Wochenziel" card reads calorieGoal against the week's kcal.
        this.calorieGoal = weeklyKcal;
        this.weeklyCalories = weeklyKcal;
        this.hasMacros = macrosEnabled;
        this.macroGoalsOn = macrosEnabled;
        this.macroGoalsEnabled = macrosEnabled;
        this.macros = macroGoals;
    }

    /** The daily kcal target (targetCalories()) under the name the history list rows read. */
    public final Integer getKcal() {
        return targetCalories();
    }

    /** No goals set. */
    public NutritionGoals() {
        this(false, null, null, false, new MacroGoals());
    }

    /** The daily kcal goal while kcal goals are on, else null (the quantity screen's goal). */
    public final Integer dailyKcal() {
        return kcalEnabled ? dailyKcal : null;
    }

    /**
     * The daily kcal target while kcal goals are on: the daily goal, else a seventh of the weekly
     * goal; null when kcal goals are off or none is set.
     */
    public final Integer targetCalories() {
        if (!kcalEnabled) {
            return null;
        }
        if (dailyKcal != null) {
            return dailyKcal;
        }
        return weeklyKcal != null ? (int) Math.round(weeklyKcal / 7.0) : null;
    }

    public final NutritionGoals withKcal(boolean enabled, Integer daily, Integer weekly) {
        return new NutritionGoals(enabled, daily, weekly, macrosEnabled, macroGoals);
    }

    public final NutritionGoals withMacros(boolean enabled, MacroGoals goals) {
        return new NutritionGoals(kcalEnabled, dailyKcal, weeklyKcal, enabled, goals);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NutritionGoals)) {
            return false;
        }
        NutritionGoals o = (NutritionGoals) other;
        return kcalEnabled == o.kcalEnabled && Objects.equals(dailyKcal, o.dailyKcal)
                && Objects.equals(weeklyKcal, o.weeklyKcal) && macrosEnabled == o.macrosEnabled
                && Objects.equals(macroGoals, o.macroGoals);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kcalEnabled, dailyKcal, weeklyKcal, macrosEnabled, macroGoals);
    }

    @Override
    public String toString() {
        return "NutritionGoals(kcalEnabled=" + kcalEnabled + ", dailyKcal=" + dailyKcal + ", weeklyKcal=" + weeklyKcal
                + ", macrosEnabled=" + macrosEnabled + ", macroGoals=" + macroGoals + ")";
    }
}
