/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: kotlin.collections.Intrinsics. */
package lang;

public final class Checks extends kotlin.collections.Intrinsics {
    private Checks() {
    }

    /** checkNotNullParameter. */
    public static void requireParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
