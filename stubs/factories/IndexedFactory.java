/** Stand-in for one of R8's merged factory classes, which the merged holder makes with its kind (9) for the text processor's state; kind tells the factories apart. */
package factories;

public class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
