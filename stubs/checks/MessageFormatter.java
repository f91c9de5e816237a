/** Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter on an enum that R8 unboxed to an int, where 0 stands for null. */
package checks;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static void checkValue(int value, String name) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
