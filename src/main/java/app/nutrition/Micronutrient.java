package app.nutrition;

/** A micronutrient of the food form (the NutrientKey constants); ENTRIES lists them in order. */
public interface Micronutrient {
    J4.a_2 ENTRIES = NutrientKey.ENTRIES;
}
