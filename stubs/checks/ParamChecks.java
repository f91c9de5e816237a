/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: kotlin.collections.Intrinsics. */
package checks;

public final class ParamChecks extends kotlin.collections.Intrinsics {
    private ParamChecks() {
    }

    /** checkNotNullParameter. */
    public static void checkNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
