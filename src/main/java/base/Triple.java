/*
 * Holds three values by passing them unchanged to C4.Triple's constructor.
 */
package base;

/** kotlin.Triple (alias). */
public class Triple extends C4.Triple {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
