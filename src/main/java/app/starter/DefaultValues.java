/*
 * Enumerates the starter-food packs. Each pack carries its pack key, a German display label, a
 * main food category and whether it is switched on by default.
 */
package app.starter;

import app.model.FoodCategory;

import kotlin.enums.EnumEntriesKt;

/** The starter-food packs of starter_foods.json (field "pack" = [key]). */
public enum DefaultValues implements StarterPack {
    /**
     * Only the first three packs, BASICS, FRUIT_VEG and DAIRY, are enabled by default.
     */
    BASICS("basics", "Grundnahrungsmittel", FoodCategory.GRAINS, true),
    FRUIT_VEG("fruit_veg", "Obst & Gemüse", FoodCategory.FRUIT_VEGETABLES, true),
    DAIRY("dairy", "Milchprodukte & Eier", FoodCategory.DAIRY, true),
    MEAT_FISH("meat_fish", "Fleisch & Fisch", FoodCategory.MEAT_FISH, false),
    /**
     * BAKERY shares GRAINS with BASICS, so the category alone does not identify a pack.
     */
    BAKERY("bakery", "Brot & Backwaren", FoodCategory.GRAINS, false),
    SNACKS("snacks", "Snacks & Süßes", FoodCategory.SNACKS, false),
    DRINKS("drinks", "Getränke", FoodCategory.DRINKS, false);

    /**
     * entries follows declaration order, so lists built from it run from BASICS to DRINKS.
     */
    public static final kotlin.enums.EnumEntries<DefaultValues> entries = EnumEntriesKt.enumEntries(values());
    /**
     * ENTRIES, PACKS and ALL are one object, so each gives the same packs in the same order.
     */
    public static final J4.a_2 ENTRIES = J4.a_2.wrap(entries);
    public static final J4.a_2 PACKS = ENTRIES;
    public static final J4.a_2 ALL = ENTRIES;

    public final String key;
    /** key under the name the onboarding writes into its event. */
    public final String prefKey;
    public final String label;
    public final FoodCategory category;
    public final boolean enabledByDefault;

    DefaultValues(String key, String label, FoodCategory category, boolean enabledByDefault) {
        this.key = key;
        // prefKey is set from key, so the two never differ for any pack.
        this.prefKey = key;
        this.label = label;
        this.category = category;
        this.enabledByDefault = enabledByDefault;
    }
}
