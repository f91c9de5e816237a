/** Stand-in for kotlin.collections.EmptyList under an invented name: M7.u_2. */
package app.collections;

public final class EmptyItems extends M7.u_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
