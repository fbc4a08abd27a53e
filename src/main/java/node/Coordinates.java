/*
 * Holds a layout coordinates object in the final field real. NodeLookup.requireCoordinates creates
 * these around a node's coordinates.
 */
package node;

import androidx.compose.ui.layout.LayoutCoordinates;

/** androidx.compose.ui.layout.LayoutCoordinates (holds the real coordinates). */
public final class Coordinates {
    public final LayoutCoordinates real;

    public Coordinates(LayoutCoordinates real) {
        this.real = real;
    }
}
