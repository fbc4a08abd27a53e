/*
 * Passes both values unchanged to the tuples.Duo constructor and adds no state.
 */
package core;

/** kotlin.Pair (alias). */
public class AnalyticsParam extends tuples.Duo {
    public AnalyticsParam(Object first, Object second) {
        super(first, second);
    }
}
