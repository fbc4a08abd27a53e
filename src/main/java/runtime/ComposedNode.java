/*
 * Gives a CompositionLocalMap a subclass name; all of its behavior comes from LocalsMap, which
 * receives the map.
 */
package runtime;

/** androidx.compose.runtime.CompositionLocalMap (descriptive alias). */
public class ComposedNode extends LocalsMap {
    protected ComposedNode(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
