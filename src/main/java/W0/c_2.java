/*
 * Reads the Compose key-event type of a native KeyEvent by calling the library's getType function
 * through reflection, turning any reflection failure into an IllegalStateException.
 */
package W0;

import android.view.KeyEvent;

/** androidx.compose.ui.input.key.KeyEvent_androidKt: c = type (KeyEventType: 1 = KeyUp, 2 = KeyDown, 0 = Unknown). */
public final class c_2 {
    private c_2() {
    }

    public static int c(KeyEvent keyEvent) {
        try {
            // The suffix belongs to the JVM name Kotlin gives a function returning an inline value
            // class, so the call returns that class's underlying int, boxed.
            return (Integer) androidx.compose.ui.input.key.KeyEvent_androidKt.class.getMethod("getType-ZmokQxo", KeyEvent.class).invoke(null, keyEvent);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
