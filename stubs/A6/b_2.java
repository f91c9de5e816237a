/**
 * Stand-in for R8's merged outlines of string building and hashCode steps, and e, the composer's
 * step that ends a group, opens remember's and reads its value (helpers.ComposerHelpers).
 */
package A6;

public final class b_2 {
    private b_2() {
    }

    /** One hashCode step with an int field. */
    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One hashCode step with a nullable field. */
    public static int d(int hash, int multiplier, Object value) {
        return hashing.HashMix.mix(hash, multiplier, value);
    }

    public static Object e(K.o_2 composer, boolean isNode, int key) {
        return helpers.ComposerHelpers.endAndRemember(composer, isNode, key);
    }

    public static String g(int first, String text1, String text2, String text3, int second) {
        return text1 + first + text2 + second + text3;
    }

    public static String i(String first, String second) {
        return first + second;
    }

    public static String k(String prefix, Object value) {
        return prefix + value;
    }

    public static String l(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String n(StringBuilder builder, String value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder r(String start) {
        return new StringBuilder(start);
    }
}
