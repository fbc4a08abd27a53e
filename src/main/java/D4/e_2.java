package D4;

/** kotlin.collections list type of an enum's entries. */
public interface e_2 extends enums.EnumEntryList {
}
