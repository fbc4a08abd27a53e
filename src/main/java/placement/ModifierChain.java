package placement;

/** androidx.compose.ui.Modifier (alias; F0.q_2 implements it). */
public interface ModifierChain extends androidx.compose.ui.Modifier {
}
