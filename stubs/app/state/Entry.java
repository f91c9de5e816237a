/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under the name app.state.Entry: unregister hands on to the real entry. */
package app.state;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class Entry implements SaveableStateRegistry.Entry {
    private final SaveableStateRegistry.Entry real;

    public Entry(SaveableStateRegistry.Entry real) {
        this.real = real;
    }

    @Override
    public void unregister() {
        real.unregister();
    }
}
