/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: kotlin.collections.Intrinsics. */
package checks;

public final class NullChecks extends kotlin.collections.Intrinsics {
    private NullChecks() {
    }

    /** checkNotNullParameter. */
    public static void requireParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /** checkNotNull. */
    public static void requireProvided(Object value) {
        checkNotNull(value);
    }

    /** checkNotNullExpressionValue. */
    public static void requireValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
