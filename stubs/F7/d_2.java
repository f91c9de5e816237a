/** Stand-in for HiltViewModelFactory.ViewModelFactoriesEntryPoint: the real entry point (the view-model component's map of view-model providers), under its obfuscated name. */
package F7;

public interface d_2 extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
