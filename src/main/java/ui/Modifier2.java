package ui;

/** androidx.compose.ui.Modifier (alias; F0.q_2 implements it). */
public interface Modifier2 extends androidx.compose.ui.Modifier {
}
