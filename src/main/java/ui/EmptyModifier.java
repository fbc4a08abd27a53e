package ui;

/** androidx.compose.ui.Modifier.Companion (alias of F0.n_2). */
public interface EmptyModifier extends androidx.compose.ui.Modifier, UiModifier {
    EmptyModifier INSTANCE = F0.n_2.a;
}
