package graphics;

/** androidx.compose.ui.graphics.Shape. */
public interface ClipShape extends androidx.compose.ui.graphics.Shape {
}
