/** Stand-in for dagger.internal.Provider: get() as the real interface. */
package inject;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
