/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: kotlin.collections.Intrinsics. */
package runtime;

public final class NullChecks extends kotlin.collections.Intrinsics {
    private NullChecks() {
    }

    /** checkNotNullExpressionValue. */
    public static void checkNotNullExpression(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
    /** stringPlus. */
    public static String concat(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
