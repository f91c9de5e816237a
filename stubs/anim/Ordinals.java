/** Stand-in for R8's enum unboxing utility under an invented name: enums.Ordinals, ordinalOf = ordinal. */
package anim;

public final class Ordinals extends enums.Ordinals {
    private Ordinals() {
    }

    public static int ordinalOf(int unboxedEnum) {
        return ordinal(unboxedEnum);
    }
}
