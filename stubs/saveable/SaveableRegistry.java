/**
 * Stand-in for the runtime's SaveableStateRegistryImpl under the name saveable.SaveableRegistry: a
 * real SaveableStateRegistry of the values restored and the providers registered by key
 * (valueProviders), which performSave asks for the values to save.
 */
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SaveableRegistry implements SaveableStateRegistry {
    public final Map<String, List<Object>> restored;
    public final Map<String, List<Function0>> valueProviders = new LinkedHashMap<>();
    private final Function1 canBeSaved;

    public SaveableRegistry(Map<String, List<Object>> restored, Function1 canBeSaved) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return canBeSaved == null || (Boolean) canBeSaved.invoke(value);
    }

    /** The first value restored for the key; the others stay for the next call. */
    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public Entry registerProvider(String key, Function0 provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        valueProviders.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return (RegistryEntry) () -> {
            List<Function0> list = valueProviders.remove(key);
            if (list != null) {
                list.remove(provider);
                if (!list.isEmpty()) {
                    valueProviders.put(key, list);
                }
            }
        };
    }

    /** The values restored and not consumed, and each provider's value now, by key. */
    @Override
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0>> entry : valueProviders.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (value != null && !canBeSaved(value)) {
                    throw new IllegalStateException(value + " cannot be saved");
                }
                values.add(value);
            }
            if (values.size() != 1 || values.get(0) != null) {
                map.put(entry.getKey(), values);
            }
        }
        return map;
    }
}
