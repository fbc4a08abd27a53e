/*
 * Exposes the constant F0.b_2.K under the name boxDefault.
 */
package placement;

/** androidx.compose.ui.Alignment.Companion. */
public final class Placements {
    public static final F0.i_2 boxDefault = F0.b_2.K;

    private Placements() {
    }
}
