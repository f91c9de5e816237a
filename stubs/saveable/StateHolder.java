/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name saveable.StateHolder: the saved states by key and the registries of the keys now shown. */
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateHolder {
    public final Map<Object, Object> savedStates;
    public final Map<Object, Registry> registries = new LinkedHashMap<>();

    public StateHolder(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }
}
