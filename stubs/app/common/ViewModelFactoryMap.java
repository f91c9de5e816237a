/** Stand-in for Hilt's @HiltViewModelAssistedMap multibinding under the name app.common.ViewModelFactoryMap: assisted factories by view-model class name (this app's view models have none). */
package app.common;

import java.util.Collections;
import java.util.Map;

public final class ViewModelFactoryMap {
    public static final Map<String, Object> assistedFactories = Collections.emptyMap();

    private ViewModelFactoryMap() {
    }
}
