/*
 * Base of e_2 that passes either a key, block and tracked flag, or an existing runtime lambda, to
 * lambdas.TextStyle2.
 */
package B0;

/** ComposableLambdaImpl (misnamed alias of B0.e_2). */
public class TextStyle2 extends lambdas.TextStyle2 {
    public TextStyle2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected TextStyle2(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
