/*
 * Pairs two values by passing them to the C4.j_2 constructor.
 */
package tuples;

/** kotlin.Pair (alias). */
public class Duo extends C4.j_2 {
    public Duo(Object first, Object second) {
        super(first, second);
    }
}
