/** Stand-in for kotlin.jvm.internal.Ref.LongRef under an invented name: a time value that a suspend function keeps across its suspensions. */
package kotlin.collections;

public final class MutableTimestamp {
    public long element;
}
