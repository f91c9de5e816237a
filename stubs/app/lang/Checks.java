/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: kotlin.collections.Intrinsics. */
package app.lang;

public final class Checks extends kotlin.collections.Intrinsics {
    private Checks() {
    }

    /** throwUninitializedPropertyAccessException. */
    public static void throwUninitializedPropertyAccess(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
