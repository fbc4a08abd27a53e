/*
 * Fixed set of food categories, each with a German display label and a short list of examples.
 * entries and ENTRIES list the constants in declaration order, which is also their ordinal order.
 */
package app.model;

import kotlin.enums.EnumEntriesKt;

/** The category of a food item; stored by constant name, seven constants (icons by ordinal 0..6). */
public enum FoodCategory implements category.Category {
    FRUIT_VEGETABLES("Obst & Gemüse", "Äpfel, Bananen, Tomaten, Karotten …"),
    GRAINS("Brot & Getreide", "Brot, Haferflocken, Reis, Nudeln …"),
    DAIRY("Milch & Eier", "Milch, Joghurt, Käse, Eier …"),
    MEAT_FISH("Fleisch & Fisch", "Hähnchen, Rind, Lachs, Thunfisch …"),
    SNACKS("Snacks & Süßes", "Nüsse, Schokolade, Chips …"),
    DRINKS("Getränke", "Säfte, Softdrinks, Kaffee …"),
    OTHER("Sonstiges", "Alles andere");

    /**
     * Built from values(), so iteration starts at FRUIT_VEGETABLES (ordinal 0) and ends at OTHER
     * (ordinal 6). Adding a constant before OTHER would shift OTHER's ordinal.
     */
    public static final kotlin.enums.EnumEntries<FoodCategory> entries = EnumEntriesKt.enumEntries(values());
    public static final J4.a_2 ENTRIES = J4.a_2.wrap(entries);

    public final String label;
    public final String detail;

    FoodCategory(String label, String detail) {
        this.label = label;
        this.detail = detail;
    }
}
