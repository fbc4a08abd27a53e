/*
 * A Float range from 0 up to a given end, inclusive. Every range member and hashCode forward to a
 * Kotlin library range held in K, and equals compares against that range.
 */
package V4;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/** kotlin.ranges.ClosedFloatingPointRange 0f..endInclusive (rangeTo). */
public final class a_2 implements ClosedFloatingPointRange<Float> {
    public final ClosedFloatingPointRange<Float> K;

    public a_2(float endInclusive) {
        // With a negative end the range is empty; for example, a_2(-1f) contains nothing and
        // isEmpty() is true.
        this.K = RangesKt.rangeTo(0.0F, endInclusive);
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return K.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return K.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return K.isEmpty();
    }

    @Override
    public Float getStart() {
        return K.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return K.getEndInclusive();
    }

    @Override
    public boolean equals(Object other) {
        // Another a_2 is compared through its K, and any other object is compared with K directly,
        // so a_2(5f).equals(0f..5f) is true.
        return other instanceof a_2 ? K.equals(((a_2) other).K) : K.equals(other);
    }

    @Override
    public int hashCode() {
        return K.hashCode();
    }
}
