/*
 * Holds the diary days and the nutrition goals for the history screen as an immutable pair.
 * equals, hashCode and toString use only days and goals.
 */
package app.diary;

import app.goals.NutritionGoals;

import java.util.List;

public final class HistoryUiState {
    public final List days;
    public final NutritionGoals goals;
    /** goals under the name the history list rows read. */
    public final NutritionGoals goal;

    public HistoryUiState(List days, NutritionGoals goals) {
        Q4.Intrinsics.checkNotNullParameter(days, "days");
        Q4.Intrinsics.checkNotNullParameter(goals, "goals");
        this.days = days;
        this.goals = goals;
        this.goal = goals;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryUiState)) {
            return false;
        }
        HistoryUiState other = (HistoryUiState) obj;
        if (!Q4.Intrinsics.areEqual(this.days, other.days)) {
            return false;
        }
        if (!Q4.Intrinsics.areEqual(this.goals, other.goals)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Goals' hash plus 31 times days' hash, built from the same two fields equals compares.
        return this.goals.hashCode() + (this.days.hashCode() * 31);
    }

    public final String toString() {
        return "HistoryUiState(days=" + this.days + ", goals=" + this.goals + ")";
    }
}
