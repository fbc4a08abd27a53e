package K0;

/** androidx.compose.ui.focus.FocusPropertiesModifierNode (a node type the focus walk casts to). */
public interface n_2 {
}
