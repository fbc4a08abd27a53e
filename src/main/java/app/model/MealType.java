package app.model;

import kotlin.enums.EnumEntriesKt;

/** The meal a diary entry belongs to; stored and routed by constant name. */
public enum MealType {
    BREAKFAST("Frühstück"),
    LUNCH("Mittagessen"),
    DINNER("Abendessen"),
    SNACK("Snacks");

    public static final Companion Companion = new Companion();
    public static final kotlin.enums.EnumEntries<MealType> entries = EnumEntriesKt.enumEntries(values());
    public static final J4.a_2 ENTRIES = J4.a_2.wrap(entries);

    public final String label;
    /** label under the name the quantity screen reads. */
    public final String displayName;

    MealType(String label) {
        this.label = label;
        this.displayName = label;
    }

    /** Static holder the Kotlin-style callers pass around (MealTypes.suggest). */
    public static final class Companion {
        private Companion() {
        }
    }
}
