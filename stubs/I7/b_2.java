/** Stand-in for dagger.internal.Provider: get() as the real interface, so Dagger's DoubleCheck can wrap it; one with inject.Provider, the code's other name of it. */
package I7;

public interface b_2<T> extends inject.Provider<T> {
}
