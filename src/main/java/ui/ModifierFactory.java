package ui;

/** androidx.compose.ui.Modifier.Companion (alias of F0.n_2). */
public interface ModifierFactory extends androidx.compose.ui.Modifier {
    ModifierFactory INSTANCE = F0.n_2.a;
    ModifierFactory instance = F0.n_2.a;
}
