/** Stand-in for kotlin.ranges.ClosedRange under its real name in an obfuscated package: the real interface, with g = start and h = endInclusive. */
package e8;

public interface ClosedRange<T extends Comparable<? super T>> extends kotlin.ranges.ClosedRange<T> {
    default T g() {
        return getStart();
    }

    default T h() {
        return getEndInclusive();
    }
}
