/** Stand-in for kotlin.ranges.ClosedDoubleRange (not public): the closed range start..endInclusive of doubles, as rangeTo makes it. */
package e8;

/**
 * A closed range of doubles; isEmpty holds when start exceeds endInclusive or either is NaN, and
 * every empty range equals another, hashing to -1.
 */
public final class a_2 implements ClosedFloatingPointRange<Double> {
    private final double start;
    private final double endInclusive;

    public a_2(double start, double endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Double getStart() {
        return start;
    }

    @Override
    public Double getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Double a, Double b) {
        return a <= b;
    }

    @Override
    public boolean contains(Double value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && (isEmpty() && ((a_2) other).isEmpty()
                || start == ((a_2) other).start && endInclusive == ((a_2) other).endInclusive);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Double.hashCode(start) + Double.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
