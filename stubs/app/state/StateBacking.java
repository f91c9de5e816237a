/** Stand-in for the runtime's SaveableStateRegistry(restored, canBeSaved) under the name app.state.StateBacking: the real registry does the work. */
package app.state;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every call goes to a real SaveableStateRegistry, but registerProvider returns its entry wrapped
 * in app.state.Entry, not the registry's own entry object.
 */
public final class StateBacking {
    public final SaveableStateRegistry real;

    public StateBacking(Map restored, Function1 canBeSaved) {
        this.real = SaveableStateRegistryKt.SaveableStateRegistry(restored, canBeSaved);
    }

    public Entry registerProvider(String key, Function0 provider) {
        return new Entry(real.registerProvider(key, provider));
    }

    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }

    public Object consumeRestored(String key) {
        return real.consumeRestored(key);
    }

    public Map performSave() {
        return real.performSave();
    }
}
