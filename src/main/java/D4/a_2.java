package D4;

/** kotlin.enums.EnumEntriesList: c() = size. */
public interface a_2 extends e_2 {
    default int c() {
        return size();
    }
}
