package shapes;

/** androidx.compose.ui.graphics.Shape. */
public interface TextStyleRef extends androidx.compose.ui.graphics.Shape {
}
