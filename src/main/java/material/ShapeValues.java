package material;

/**
 * CardElevation(defaultElevation, pressed, focused, hovered, dragged, disabled) in dp, as the files
 * build it; the card turns it into the library's elevation.
 */
public final class ShapeValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public ShapeValues(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
        this.e = draggedElevation;
        this.f = disabledElevation;
    }
}
