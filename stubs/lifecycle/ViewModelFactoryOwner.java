/** Stand-in for HiltViewModelFactory.ActivityCreatorEntryPoint under the name lifecycle.ViewModelFactoryOwner: the names of the Hilt view models and a builder of their component. */
package lifecycle;

import java.util.Set;

public interface ViewModelFactoryOwner {
    Set getViewModelKeys();

    E7.f_2 getViewModelComponentBuilder();
}
