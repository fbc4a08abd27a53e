package t0;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

/** androidx.compose.runtime.(Static)ProvidableCompositionLocal. */
public final class L0_2 extends w_2 {
    private L0_2(CompositionLocal real, Function<Object, Object> wrapValue) {
        super(real, wrapValue);
    }

    public static L0_2 wrap(CompositionLocal real) {
        return new L0_2(real, null);
    }

    /** onConsume turns the real value into the wrapper the files cast it to. */
    public static L0_2 wrap(CompositionLocal real, Function<Object, Object> onConsume) {
        return new L0_2(real, onConsume);
    }
}
