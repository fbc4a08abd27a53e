package runtime;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

/**
 * A real CompositionLocal held for the files. wrapValue turns the real value that consume returns
 * into the shortened wrapper the files cast it to (identity when none is needed).
 */
public class CompositionKey {
    public final CompositionLocal real;
    public final Function<Object, Object> wrapValue;

    protected CompositionKey(CompositionLocal real, Function<Object, Object> wrapValue) {
        this.real = real;
        this.wrapValue = wrapValue;
    }

    public Object read(androidx.compose.runtime.Composer composer) {
        Object value = composer.consume(real);
        return wrapValue == null ? value : wrapValue.apply(value);
    }
}
