/** Stand-in for kotlin.ranges.ClosedFloatingPointRange under its real name in an obfuscated package: the real interface, with e8.ClosedRange's g and h. */
package e8;

public interface ClosedFloatingPointRange<T extends Comparable<? super T>>
        extends ClosedRange<T>, kotlin.ranges.ClosedFloatingPointRange<T> {
}
