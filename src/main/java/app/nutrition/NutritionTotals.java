/*
 * Holds immutable sums of energy, macros and sugar. calories always equals kcal, because both are
 * set from one argument. plus adds two totals field by field and returns a new object, so the
 * all-zero no-argument value is the neutral starting point for a sum. The five-argument form sets
 * sugar to zero.
 */
package app.nutrition;

/** Summed energy and macros (kcal, g) of some diary entries or ingredients; [calories] = [kcal]. */
public final class NutritionTotals implements app.model.SummaryData {
    public final double kcal;
    /**
     * Same value as kcal, and left out of equals and hashCode because it can't differ from kcal.
     */
    public final double calories;
    public final double protein;
    public final double carbs;
    public final double fat;
    public final double fiber;
    public final double sugar;

    public NutritionTotals() {
        this(0.0, 0.0, 0.0, 0.0, 0.0, 0.0);
    }

    public NutritionTotals(double kcal, double protein, double carbs, double fat, double fiber) {
        this(kcal, protein, carbs, fat, fiber, 0.0);
    }

    public NutritionTotals(double kcal, double protein, double carbs, double fat, double fiber, double sugar) {
        this.kcal = kcal;
        this.calories = kcal;
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.fiber = fiber;
        this.sugar = sugar;
    }

    /**
     * A null other throws NullPointerException. Example: (100, 5, 10, 2, 1, 0) plus (50, 1, 5, 1,
     * 0, 3) gives (150, 6, 15, 3, 1, 3).
     */
    public final NutritionTotals plus(NutritionTotals other) {
        return new NutritionTotals(kcal + other.kcal, protein + other.protein, carbs + other.carbs, fat + other.fat,
                fiber + other.fiber, sugar + other.sugar);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NutritionTotals)) {
            return false;
        }
        NutritionTotals o = (NutritionTotals) other;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, matching
        // Double.hashCode, so equal totals always hash alike.
        return Double.compare(kcal, o.kcal) == 0 && Double.compare(protein, o.protein) == 0
                && Double.compare(carbs, o.carbs) == 0 && Double.compare(fat, o.fat) == 0
                && Double.compare(fiber, o.fiber) == 0 && Double.compare(sugar, o.sugar) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the six hashes with the usual multiplier 31, so the order of the fields matters.
        int result = Double.hashCode(kcal);
        result = 31 * result + Double.hashCode(protein);
        result = 31 * result + Double.hashCode(carbs);
        result = 31 * result + Double.hashCode(fat);
        result = 31 * result + Double.hashCode(fiber);
        return 31 * result + Double.hashCode(sugar);
    }

    @Override
    public String toString() {
        return "NutritionTotals(kcal=" + kcal + ", protein=" + protein + ", carbs=" + carbs + ", fat=" + fat
                + ", fiber=" + fiber + ", sugar=" + sugar + ")";
    }
}
