/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: kotlin.collections.Intrinsics. */
package kotlinsupport;

public final class Checks extends kotlin.collections.Intrinsics {
    private Checks() {
    }

    /** checkNotNullParameter. */
    public static void notNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void uninitializedProperty(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
