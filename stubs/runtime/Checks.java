/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: kotlin.collections.Intrinsics. */
package runtime;

public final class Checks extends kotlin.collections.Intrinsics {
    private Checks() {
    }

    /** checkNotNullParameter. */
    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /** checkNotNullParameter. */
    public static void requireParam(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /** checkNotNullExpressionValue. */
    public static void requireValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    /** checkNotNull. */
    public static void requireNotNull(Object value) {
        checkNotNull(value);
    }
}
