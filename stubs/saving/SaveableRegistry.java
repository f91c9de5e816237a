/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry as a saver's scope sees it: canBeSaved (b) asks the real scope. */
package saving;

import androidx.compose.runtime.saveable.SaverScope;

public final class SaveableRegistry {
    private final SaverScope scope;

    public SaveableRegistry(SaverScope scope) {
        this.scope = scope;
    }

    public boolean canBeSaved(Object value) {
        return scope.canBeSaved(value);
    }

    public boolean b(Object value) {
        return canBeSaved(value);
    }
}
