/*
 * Holds up to four daily macro goals in whole grams and exposes each under several field names.
 * Every alias is set from the same constructor argument, so the aliases can never disagree.
 * Equality, hashing and text use only the four primary fields, since the aliases follow from them.
 * The no-argument form gives a value with no goals at all.
 */
package app.nutrition;

import java.util.Objects;

/** Daily macro goals in grams; null means no goal for that macro. */
public final class MacroGoals implements app.model.SummaryStyle {
    public final Integer protein;
    public final Integer carbs;
    public final Integer fat;
    public final Integer fiber;
    // The same goals under the names other screens read.
    public final Integer proteinGoal;
    public final Integer carbsGoal;
    public final Integer fatGoal;
    public final Integer fiberGoal;
    public final Integer proteinG;
    public final Integer carbsG;
    public final Integer fatG;
    public final Integer fiberG;
    /**
     * A further alias of carbs, set from the same argument.
     */
    public final Integer carbohydrates;

    public MacroGoals(Integer protein, Integer carbs, Integer fat, Integer fiber) {
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.fiber = fiber;
        this.proteinGoal = protein;
        this.carbsGoal = carbs;
        this.fatGoal = fat;
        this.fiberGoal = fiber;
        this.proteinG = protein;
        this.carbsG = carbs;
        this.fatG = fat;
        this.fiberG = fiber;
        this.carbohydrates = carbs;
    }

    /**
     * All four goals are null, so new MacroGoals() equals new MacroGoals(null, null, null, null).
     */
    public MacroGoals() {
        this(null, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MacroGoals)) {
            return false;
        }
        MacroGoals o = (MacroGoals) other;
        // Objects.equals treats two nulls as equal, so a missing goal matches only another missing
        // goal. For example, (80, null, 60, 30) equals (80, null, 60, 30) but not (80, 200, 60,
        // 30).
        return Objects.equals(protein, o.protein) && Objects.equals(carbs, o.carbs) && Objects.equals(fat, o.fat)
                && Objects.equals(fiber, o.fiber);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null elements, so goals that are not set still hash without error,
        // consistent with equals.
        return Objects.hash(protein, carbs, fat, fiber);
    }

    @Override
    public String toString() {
        return "MacroGoals(protein=" + protein + ", carbs=" + carbs + ", fat=" + fat + ", fiber=" + fiber + ")";
    }
}
