/** Stand-in for HiltViewModelFactory.ViewModelFactoriesEntryPoint under the name app.viewmodel.ViewModelScope: F7.d_2. */
package app.viewmodel;

public interface ViewModelScope extends F7.d_2 {
}
