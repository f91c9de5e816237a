/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: kotlin.collections.Intrinsics. */
package precondition;

public final class Preconditions extends kotlin.collections.Intrinsics {
    private Preconditions() {
    }

    /** checkNotNullParameter. */
    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
