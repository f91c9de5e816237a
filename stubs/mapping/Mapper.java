/** Stand-in for R8's when-mapping of an enum under the name mapping.Mapper: indexOf is the constant's position among its type's constants. */
package mapping;

public final class Mapper {
    private Mapper() {
    }

    public static int indexOf(Enum<?> value) {
        return value.ordinal();
    }
}
