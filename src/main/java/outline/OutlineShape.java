package outline;

/** androidx.compose.ui.graphics.Shape. */
public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
}
