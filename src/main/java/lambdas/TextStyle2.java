/*
 * Passes a key, block and tracked flag, or an existing library lambda, straight to
 * ComposableBlock's matching constructors.
 */
package lambdas;

/** ComposableLambdaImpl (misnamed alias). */
public class TextStyle2 extends composable.ComposableBlock {
    public TextStyle2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    protected TextStyle2(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
