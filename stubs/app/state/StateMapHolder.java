/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under the name app.state.StateMapHolder: current is LocalSaveableStateRegistry. */
package app.state;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class StateMapHolder {
    public static final app.composer.StateStore current =
            new app.composer.StateStore(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private StateMapHolder() {
    }
}
