/*
 * Composable lambda type that can also adopt a lambda the Compose runtime created, through wrap.
 */
package B0;

import androidx.compose.runtime.internal.ComposableLambda;

/** androidx.compose.runtime.internal.ComposableLambdaImpl. */
public final class e_2 extends TextStyle2 {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    private e_2(ComposableLambda real) {
        super(real);
    }

    public static e_2 wrap(ComposableLambda real) {
        // Null and values that are already e_2 are returned unchanged, so repeated wrapping never
        // adds layers.
        if (real == null || real instanceof e_2) {
            return (e_2) real;
        }
        return new e_2(real);
    }
}
