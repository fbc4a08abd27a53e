package ui;

/** androidx.compose.ui.Modifier.Companion (alias of F0.n_2). */
public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = F0.n_2.a;
}
