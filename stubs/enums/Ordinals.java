/** Stand-in for R8's enum unboxing utility under an invented name: an unboxed enum is its ordinal plus one (0 is null). */
package enums;

public class Ordinals {
    protected Ordinals() {
    }

    public static int ordinal(int unboxedEnum) {
        return unboxedEnum - 1;
    }
}
