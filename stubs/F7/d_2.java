/** Stand-in for HiltViewModelFactory.ViewModelFactoriesEntryPoint: the marker that a view-model component carries. */
package F7;

public interface d_2 {
}
