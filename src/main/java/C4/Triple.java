/*
 * Public subclass of p_2 that keeps its three-component construction unchanged.
 */
package C4;

/** kotlin.Triple (alias). */
public class Triple extends C4.p_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
