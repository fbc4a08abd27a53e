package J4;

/** kotlin.enums.EnumEntries (alias). */
public interface EnumEntries extends kotlin.enums.EnumEntries {
}
