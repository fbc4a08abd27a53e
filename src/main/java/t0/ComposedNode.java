/*
 * Wraps a real CompositionLocalMap by handing it to the shared base constructor.
 */
package t0;

/** androidx.compose.runtime.CompositionLocalMap (alias of t0.e0_2). */
public class ComposedNode extends runtime.ComposedNode {
    protected ComposedNode(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
