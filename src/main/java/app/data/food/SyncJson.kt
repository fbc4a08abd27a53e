/*
 * Builds the JSON objects the sync uploads for settings and for the profile, each read from a
 * store's current state at call time. Every state value is cast to its expected type, so a state
 * holding another type throws ClassCastException.
 */
package app.data.food

import app.goals.GoalDraft
import app.goals.NutritionGoals
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The settings snapshot the sync uploads (same keys as SyncManager's snapshot). */
fun settingsSyncJson(store: SettingsStore): JsonObject {
    val goals = store.goalsState.value as NutritionGoals
    return buildJsonObject {
        put("kcalGoalsOn", goals.kcalEnabled)
        put("dailyKcal", goals.dailyKcal)
        put("weeklyKcal", goals.weeklyKcal)
        put("macroGoalsOn", goals.macrosEnabled)
        put("proteinG", goals.macroGoals.protein)
        put("carbsG", goals.macroGoals.carbs)
        put("fatG", goals.macroGoals.fat)
        put("fiberG", goals.macroGoals.fiber)
        put("showMicros", store.dashboardMicrosState.value as Boolean)
        put("compareReference", store.microsCompareState.value as Boolean)
        put("showSalt", store.dashboardSaltState.value as Boolean)
    }
}

/** The profile snapshot the sync uploads. */
fun profileSyncJson(store: ProfileStore): JsonObject {
    val profile = store.state.value as GoalDraft
    return buildJsonObject {
        put("name", profile.name)
        put("birthYear", profile.birthYear)
        // A missing gender or start date is written as JSON null; a present date goes in as its
        // toString() text.
        put("gender", profile.gender?.name)
        put("startWeightKg", profile.startWeightKg)
        put("startWeightDate", profile.startWeightDate?.toString())
    }
}
