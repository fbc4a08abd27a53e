package app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The gender of the profile; stored by name (ProfileStore), shown as chips with [label]. */
public enum Gender {
    FEMALE("Weiblich"),
    MALE("Männlich"),
    DIVERSE("Divers"),
    UNSPECIFIED("Keine Angabe");

    public static final EnumEntries<Gender> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<Gender> ENTRIES = entries;

    public final String label;

    Gender(String label) {
        this.label = label;
    }
}
