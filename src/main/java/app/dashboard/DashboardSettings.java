/*
 * Immutable bundle of the two dashboard visibility switches and the nutrition goals.
 * DashboardSettingsCombiner builds it and DashboardUiStateBuilder reads it when it assembles the
 * screen state. Equality covers all three fields, so two bundles holding the same values compare
 * equal.
 */
package app.dashboard;

import A.ComposerUtil;

import Q4.Intrinsics;

import app.goals.NutritionGoals;

public final class DashboardSettings {
    public final boolean showSalt;
    public final boolean showMicronutrients;
    public final NutritionGoals goals;

    public DashboardSettings(boolean showSalt, boolean showMicronutrients, NutritionGoals goals) {
        // goals must be non-null, so a null argument fails here rather than later, when hashCode
        // dereferences it.
        Intrinsics.checkNotNullParameter(goals, "goals");
        this.showSalt = showSalt;
        this.showMicronutrients = showMicronutrients;
        this.goals = goals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardSettings)) {
            return false;
        }
        DashboardSettings dashboardSettings = (DashboardSettings) obj;
        if (this.showSalt == dashboardSettings.showSalt && this.showMicronutrients == dashboardSettings.showMicronutrients && Intrinsics.areEqual(this.goals, dashboardSettings.goals)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds showSalt first, then showMicronutrients with multiplier 31, and adds the goals
        // hash last.
        return this.goals.hashCode() + ComposerUtil.combineBoolean(Boolean.hashCode(this.showSalt) * 31, 31, this.showMicronutrients);
    }

    @Override
    public final String toString() {
        return "DashboardSettings(showSalt=" + this.showSalt + ", showMicronutrients=" + this.showMicronutrients + ", goals=" + this.goals + ")";
    }
}
