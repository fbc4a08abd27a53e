package unit;

/** androidx.compose.ui.unit.Constraints boxed (packedValue = the packed constraints). */
public final class PackedIntPair {
    public final long packedValue;

    public PackedIntPair(long packedValue) {
        this.packedValue = packedValue;
    }
}
