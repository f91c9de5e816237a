/** Stand-in for androidx.collection's DELETED marker of its sparse arrays under the name collection.Markers: the value a removed entry's slot holds in sparse.LongSparseMap. */
package collection;

public final class Markers {
    public static final Object DELETED = new Object();

    private Markers() {
    }
}
