package e0;

/** androidx.compose.foundation.text.UndoManager: f = take a snapshot at the next change. */
public final class L0_2 {
    public boolean f;
}
