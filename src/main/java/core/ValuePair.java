/*
 * Adds nothing to AnalyticsParam: both values go through to tuples.Duo.
 */
package core;

/** kotlin.Pair (alias). */
public class ValuePair extends core.AnalyticsParam {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
