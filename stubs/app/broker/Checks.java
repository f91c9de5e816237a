/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: kotlin.collections.Intrinsics. */
package app.broker;

public final class Checks extends kotlin.collections.Intrinsics {
    private Checks() {
    }

    /** checkNotNull. */
    public static void notNull(Object value) {
        checkNotNull(value);
    }
}
