/** Stand-in for dagger.internal.Provider: a provider handed to a generated factory, as the real interface. */
package providers;

public interface InstanceProvider<T> extends dagger.internal.Provider<T> {
}
