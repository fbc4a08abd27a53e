/*
 * fromIndex is the bound and toIndex the step. A positive step lowers the bound by the gap between
 * its remainder and start's, a negative step raises it, and a zero step throws. A bound that is
 * not past start is returned unchanged.
 */
package app.addfood;

// Last value reached when stepping from start towards the bound by the given step.

public abstract class RangeUtilsKt {
    public static final int alignUpperBound(int start, int fromIndex, int toIndex) {
        if (toIndex > 0) {
            if (start < fromIndex) {
                int endRemainder = fromIndex % toIndex;
                // Java's % can be negative, so adding the step maps remainders into 0..step-1: -7
                // % 3 = -1 becomes 2.
                int endMod = endRemainder < 0 ? endRemainder + toIndex : endRemainder;
                int startRemainder = start % toIndex;
                int difference = (endMod - (startRemainder < 0 ? startRemainder + toIndex : startRemainder)) % toIndex;
                // Example: start 0, bound 10, step 3 give remainders 1 and 0, a gap of 1, and so
                // 9.
                fromIndex -= difference < 0 ? difference + toIndex : difference;
            }
        } else {
            if (toIndex >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > fromIndex) {
                int negatedStep = -toIndex;
                int startRemainder = start % negatedStep;
                int startMod = startRemainder < 0 ? startRemainder + negatedStep : startRemainder;
                int endRemainder = fromIndex % negatedStep;
                int difference = (startMod - (endRemainder < 0 ? endRemainder + negatedStep : endRemainder)) % negatedStep;
                // Example: start 10, bound 0, step -3 give a gap of 1, so 1 is returned, the last
                // of 10, 7, 4, 1.
                fromIndex += difference < 0 ? difference + negatedStep : difference;
            }
        }
        return fromIndex;
    }

}
