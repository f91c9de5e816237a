/** Stand-in for the collections' check that a size or capacity is not negative, under an invented name. */
package app.collect;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
