package app.nutrition;

/**
 * A daily reference value for one micronutrient, in the nutrient's unit. An upper limit is a
 * maximum (more is too much); otherwise the value is a target to reach.
 */
public final class NutrientGoal {
    public final double target;
    public final boolean isUpperLimit;

    public NutrientGoal(double target, boolean isUpperLimit) {
        this.target = target;
        this.isUpperLimit = isUpperLimit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NutrientGoal)) {
            return false;
        }
        NutrientGoal that = (NutrientGoal) other;
        return Double.compare(this.target, that.target) == 0 && this.isUpperLimit == that.isUpperLimit;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.target) * 31 + Boolean.hashCode(this.isUpperLimit);
    }

    @Override
    public final String toString() {
        return "NutrientGoal(target=" + this.target + ", isUpperLimit=" + this.isUpperLimit + ")";
    }
}
