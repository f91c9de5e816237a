/** Stand-in for dagger.internal.Factory: the interface of a generated provider factory, as the real one. */
package injection;

public interface Provider<T> extends dagger.internal.Factory<T> {
}
