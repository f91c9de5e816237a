/** Stand-in for a Guava Supplier that R8 merged under the name suppliers.TypedSupplier: value is the track type that it was made for (kind 10 the codec's callback thread, 11 its queueing thread). */
package suppliers;

public final class TypedSupplier {
    public final int value;
    public final int kind;

    public TypedSupplier(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
