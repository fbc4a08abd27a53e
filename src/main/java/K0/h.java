package K0;

/** androidx.compose.ui.focus.FocusOwner. */
public interface h extends androidx.compose.ui.focus.FocusOwner {
}
