/** Stand-in for dagger.internal.Provider: get() as the real interface, so Dagger's DoubleCheck can wrap it. */
package I7;

public interface b_2<T> extends dagger.internal.Provider<T> {
}
