package placement;

/** androidx.compose.ui.Alignment (alias; F0.i_2 implements it). */
public interface Placement extends androidx.compose.ui.Alignment {
}
