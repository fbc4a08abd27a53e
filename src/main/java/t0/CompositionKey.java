/*
 * Carries a real CompositionLocal plus an optional function for wrapping consumed values, passing
 * both to the runtime base class.
 */
package t0;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

/** ProvidableCompositionLocal (alias). */
public class CompositionKey extends runtime.CompositionKey {
    protected CompositionKey(CompositionLocal real, Function<Object, Object> wrapValue) {
        super(real, wrapValue);
    }
}
