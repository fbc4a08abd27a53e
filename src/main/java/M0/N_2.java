package M0;

/** androidx.compose.ui.graphics.Shape. */
public interface N_2 extends androidx.compose.ui.graphics.Shape {
}
