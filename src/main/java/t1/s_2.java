package t1;

/** androidx.compose.ui.text.input.OffsetMapping. */
public interface s_2 extends androidx.compose.ui.text.input.OffsetMapping {
}
