package ui;

/** androidx.compose.ui.Alignment.Horizontal (alias; F0.g_2 implements it). */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
