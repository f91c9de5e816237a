/** Stand-in for javax.inject.Provider of a view model under the name app.provider.ViewModelProviderHolder: the real interface. */
package app.provider;

public interface ViewModelProviderHolder<T> extends javax.inject.Provider<T> {
}
