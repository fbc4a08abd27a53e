package i0;

/** androidx.compose.foundation.text.selection.TextPreparedSelectionState: a = the cached x of vertical moves. */
public final class T_2 {
    public Float a;
}
