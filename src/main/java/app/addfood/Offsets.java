package app.addfood;

/** androidx.compose.ui.geometry.OffsetKt: of = Offset(x, y) packed. */
public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
