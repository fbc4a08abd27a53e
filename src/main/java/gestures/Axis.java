package gestures;

/** Orientation (the main axis of a layout) as the files name it. */
public enum Axis {
    Vertical,
    Horizontal
}
