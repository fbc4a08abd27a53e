/*
 * Adds provides to the composition-local key, turning a value into a ProvidedValue for
 * CompositionLocalProvider.
 */
package t0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.function.Function;

/** androidx.compose.runtime.ProvidableCompositionLocal. */
public class w_2 extends CompositionKey {
    protected w_2(CompositionLocal real, Function<Object, Object> wrapValue) {
        super(real, wrapValue);
    }

    /** provides(value). */
    public ProvidedValue a(Object value) {
        // M0.u_2 values are converted by widgets.Units.boxedColor first, so the local receives the
        // library representation rather than the wrapper.
        if (value instanceof M0.u_2) {
            value = widgets.Units.boxedColor((M0.u_2) value);
        }
        return ((ProvidableCompositionLocal) real).provides(value);
    }
}
