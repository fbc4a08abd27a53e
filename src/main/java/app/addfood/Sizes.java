/*
 * Packs a width and a height into the single long that a Compose Size holds.
 */
package app.addfood;

/** androidx.compose.ui.geometry.SizeKt: of = Size(width, height) packed. */
public final class Sizes {
    private Sizes() {
    }

    public static long of(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
