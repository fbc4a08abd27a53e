package app.pointer;

import androidx.compose.ui.input.pointer.PointerEvent;
import java.util.List;

/** androidx.compose.ui.input.pointer.PointerEvent: the empty event gesture handling starts from. */
public final class PointerInputData {
    public final PointerEvent real;

    public PointerInputData(List changes, Object internalEvent) {
        this.real = new PointerEvent(changes);
    }
}
