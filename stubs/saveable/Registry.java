/** Stand-in for SaveableStateHolderImpl.RegistryHolder under the name saveable.Registry: the registry of one key's content (the real SaveableStateRegistry); saveTo stores what it saves under its key. */
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

public final class Registry {
    public final Object key;
    public final SaveableStateRegistry registry;

    public Registry(Object key, SaveableStateRegistry registry) {
        this.key = key;
        this.registry = registry;
    }

    public void saveTo(Map<Object, Object> map) {
        Map saved = registry.performSave();
        if (saved.isEmpty()) {
            map.remove(key);
        } else {
            map.put(key, saved);
        }
    }
}
