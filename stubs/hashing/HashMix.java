/** Stand-in for R8's hashCode outline under an invented name: adds the value's hash (0 for null) and multiplies, one step of a data class's hashCode. */
package hashing;

public final class HashMix {
    private HashMix() {
    }

    public static int mix(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
