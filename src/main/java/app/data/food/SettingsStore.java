/*
 * Reads display flags and nutrition goals from the `settings` preferences into states, each paired
 * with a flow built on it. Alias fields name the same objects under other names. The three display
 * flags are read once at construction and nothing here updates them. Goal writes go through
 * putOptionalInt and then publishGoals, which re-reads the goal keys into goalsState and
 * goalDailyKcalState. putOptionalInt and putNullableInt only write, so a caller changing goal keys
 * through them must call publishGoals or notifyChanged afterwards for the states to follow.
 */
package app.data.food;

import android.content.Context;
import android.content.SharedPreferences;

import e5.L_2;
import e5.Q_2;
import e5.b0_2;

import app.nutrition.MacroGoals;
import app.goals.NutritionGoals;
import Q4.j_2;

/**
 * Display and goal settings from the app's `settings` file, exposed as state flows.
 */
public final class SettingsStore {

    public final SharedPreferences prefs;
    public final b0_2 dashboardMicrosState;
    public final L_2 dashboardMicrosFlow;
    public final b0_2 dashboardSaltState;
    public final L_2 dashboardSaltFlow;
    public final b0_2 microsCompareState;
    public final L_2 microsCompareFlow;
    public final b0_2 goalDailyKcalState;
    public final b0_2 goalWeeklyKcalState;
    public final b0_2 goalsState;
    public final L_2 goalsFlow;
    /** The same flows and states under the names the view models and the sync read. */
    public final L_2 goals;
    public final L_2 showMicronutrients;
    public final L_2 showMicrosFlow;
    public final L_2 showSalt;
    public final L_2 showSaltFlow;
    public final L_2 compareReferenceFlow;
    public final b0_2 dailyKcal;

    public SettingsStore(Context context) {
        j_2.f(context, "context");
        this.prefs = context.getSharedPreferences("settings", 0);
        // A missing display flag reads as false.
        this.dashboardMicrosState = Q_2.b(prefs.getBoolean("dashboard_show_micronutrients", false));
        this.dashboardMicrosFlow = new L_2(dashboardMicrosState);
        this.dashboardSaltState = Q_2.b(prefs.getBoolean("dashboard_show_salt", false));
        this.dashboardSaltFlow = new L_2(dashboardSaltState);
        this.microsCompareState = Q_2.b(prefs.getBoolean("micros_compare_reference", false));
        this.microsCompareFlow = new L_2(microsCompareState);
        // These two states are seeded here. publishGoals also refreshes the daily one; the weekly
        // one is not updated.
        this.goalDailyKcalState = Q_2.b(readPositiveInt("goal_daily_kcal"));
        this.goalWeeklyKcalState = Q_2.b(readPositiveInt("goal_weekly_kcal"));
        this.goalsState = Q_2.b(readGoals());
        this.goalsFlow = new L_2(goalsState);
        this.goals = goalsFlow;
        this.showMicronutrients = dashboardMicrosFlow;
        this.showMicrosFlow = dashboardMicrosFlow;
        this.showSalt = dashboardSaltFlow;
        this.showSaltFlow = dashboardSaltFlow;
        this.compareReferenceFlow = microsCompareFlow;
        this.dailyKcal = goalDailyKcalState;
    }

    /**
     * Only writes the preference; nothing is republished until publishGoals or notifyChanged runs.
     */
    public final void putNullableInt(String key, Integer value) {
        putOptionalInt(key, value);
    }

    public final void notifyChanged() {
        publishGoals();
    }

    public final kotlinx.serialization.json.JsonObject toSyncJson() {
        return SyncJsonKt.settingsSyncJson(this);
    }

    public final Integer readPositiveInt(String key) {
        int value = prefs.getInt(key, 0);
        // Zero, negative or missing values read as null; for example, a stored daily goal of 0
        // means no goal.
        return value > 0 ? value : null;
    }

    public final NutritionGoals readGoals() {
        // Example: goal_daily_kcal 2000, no weekly key and no goal_kcal_enabled key give dailyKcal
        // 2000, weeklyKcal null and enabled true. A stored goal_kcal_enabled of false turns the
        // goal off even with both amounts set.
        Integer dailyKcal = readPositiveInt("goal_daily_kcal");
        Integer weeklyKcal = readPositiveInt("goal_weekly_kcal");
        // Without a stored flag, kcal goals count as enabled when either amount is set.
        boolean enabled = prefs.contains("goal_kcal_enabled") ? prefs.getBoolean("goal_kcal_enabled", false)
                : (dailyKcal != null || weeklyKcal != null);
        // goal_macros_enabled defaults to false. Each gram target goes through readPositiveInt, so
        // a stored 0 reads as unset.
        return new NutritionGoals(enabled, dailyKcal, weeklyKcal,
                prefs.getBoolean("goal_macros_enabled", false),
                new MacroGoals(
                        readPositiveInt("goal_protein_g"),
                        readPositiveInt("goal_carbs_g"),
                        readPositiveInt("goal_fat_g"),
                        readPositiveInt("goal_fiber_g")));
    }

    /** Re-reads the goal preferences and publishes the result. */
    public final void publishGoals() {
        NutritionGoals goals = readGoals();
        // The daily state gets a second read of the same key, which matches goals.dailyKcal unless
        // the key changes between the two reads.
        goalDailyKcalState.k(null, readPositiveInt("goal_daily_kcal"));
        goalsState.k(null, goals);
    }

    /** Saves the macro/fiber targets (non-positive values are removed), then republishes. */
    public final void saveMacroGoals(MacroGoals goals) {
        j_2.f(goals, "goals");
        // Example: protein 120, carbs 0, fat null and fiber -5 store goal_protein_g 120 and remove
        // the other three keys.
        Integer protein = goals.protein;
        if (protein != null && protein.intValue() <= 0) protein = null;
        putOptionalInt("goal_protein_g", protein);
        Integer carbs = goals.carbs;
        if (carbs != null && carbs.intValue() <= 0) carbs = null;
        putOptionalInt("goal_carbs_g", carbs);
        Integer fat = goals.fat;
        if (fat != null && fat.intValue() <= 0) fat = null;
        putOptionalInt("goal_fat_g", fat);
        Integer fiber = goals.fiber;
        if (fiber != null && fiber.intValue() <= 0) fiber = null;
        putOptionalInt("goal_fiber_g", fiber);
        // Each putOptionalInt has already applied its own editor, so readGoals in publishGoals
        // sees all four writes.
        publishGoals();
    }

    public final void putOptionalInt(String key, Integer value) {
        SharedPreferences.Editor editor = prefs.edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putInt(key, value);
        }
        // apply updates the in-memory values at once and writes to disk later, so a readGoals
        // right after this call already sees the change.
        editor.apply();
    }
}
