package t3;

/** androidx.compose.ui.unit.IntSizeKt: a = IntSize(width, height) packed. */
public final class e0_2 {
    private e0_2() {
    }

    public static long a(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }
}
