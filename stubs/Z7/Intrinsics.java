/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: kotlin.collections.Intrinsics, and f = checkNotNullParameter as in Z7.k_2. */
package Z7;

public final class Intrinsics extends kotlin.collections.Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter. */
    public static void f(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
