/*
 * Holds a summed amount for one nutrient key, with nutrient as a second name for the key; equality
 * and hashing use key and total only.
 */
package app.db.entity;

import app.nutrition.NutrientKey;

public final class MicronutrientTotal {
    public final NutrientKey key;
    public final double total;
    /** key under the name the dashboard reads. */
    public final NutrientKey nutrient;

    public MicronutrientTotal(NutrientKey key, double total) {
        this.key = key;
        this.total = total;
        this.nutrient = key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MicronutrientTotal)) {
            return false;
        }
        MicronutrientTotal other = (MicronutrientTotal) o;
        if (key != other.key) {
            return false;
        }
        // Double.compare counts two NaN totals as equal and tells 0.0 from -0.0, matching
        // Double.hashCode.
        return Double.compare(total, other.total) == 0;
    }

    @Override
    public final int hashCode() {
        return key.hashCode() * 31 + Double.hashCode(total);
    }

    @Override
    public final String toString() {
        return "MicronutrientTotal(key=" + key + ", total=" + total + ")";
    }
}
