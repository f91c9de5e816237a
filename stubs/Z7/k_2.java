/** Stand-in for kotlin.jvm.internal.Intrinsics: kotlin.collections.Intrinsics under the obfuscated member names. */
package Z7;

public final class k_2 extends kotlin.collections.Intrinsics {
    private k_2() {
    }

    /** checkNotNullParameter, name first. */
    public static void f(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    /** checkNotNullExpressionValue, expression first. */
    public static void e(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    /** checkNotNull. */
    public static void c(Object value) {
        checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void m(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
