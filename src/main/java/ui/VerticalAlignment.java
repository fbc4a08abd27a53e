package ui;

/** androidx.compose.ui.Alignment.Vertical (alias; F0.h implements it). */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
