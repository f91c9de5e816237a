/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: kotlin.collections.Intrinsics. */
package jvm;

public final class Checks extends kotlin.collections.Intrinsics {
    private Checks() {
    }

    /** checkNotNullExpressionValue. */
    public static void checkExpression(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }
}
