/*
 * Lists the tracked micronutrients in a fixed order, each with a display label and a unit.
 * GoalTable keys its reference values by these constants.
 */
package app.nutrition;

import kotlin.enums.EnumEntriesKt;

/** Micronutrients tracked per 100 g; stored by constant name, amounts in [unit]. */
public enum NutrientKey implements Micronutrient {
    VITAMIN_A("Vitamin A", "µg"),
    VITAMIN_C("Vitamin C", "mg"),
    VITAMIN_D("Vitamin D", "µg"),
    VITAMIN_E("Vitamin E", "mg"),
    VITAMIN_B12("Vitamin B12", "µg"),
    FOLATE("Folat", "µg"),
    CALCIUM("Calcium", "mg"),
    IRON("Eisen", "mg"),
    MAGNESIUM("Magnesium", "mg"),
    POTASSIUM("Kalium", "mg"),
    ZINC("Zink", "mg"),
    SODIUM("Natrium", "mg");

    /**
     * Built from values(), so the list follows declaration order, and reordering the constants
     * reorders everything built from it.
     */
    public static final kotlin.enums.EnumEntries<NutrientKey> entries = EnumEntriesKt.enumEntries(values());
    public static final J4.a_2 ENTRIES = J4.a_2.wrap(entries);

    public final String label;
    public final String unit;

    NutrientKey(String label, String unit) {
        this.label = label;
        this.unit = unit;
    }
}
