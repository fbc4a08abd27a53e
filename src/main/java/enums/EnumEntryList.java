package enums;

/** kotlin.enums.EnumEntries (alias). */
public interface EnumEntryList extends J4.EnumEntries {
}
