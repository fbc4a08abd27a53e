/*
 * Holds three values through base.Triple and can also be used as an app.chart.SegmentPercents.
 */
package tuples;

/** kotlin.Triple (alias). */
public class Trio extends base.Triple implements app.chart.SegmentPercents {
    public Trio(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
