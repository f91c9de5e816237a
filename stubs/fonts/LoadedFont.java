/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async under the name fonts.LoadedFont: the typeface that a font-list loader (a State) holds while its fonts load; never cached. */
package fonts;

import androidx.compose.runtime.State;

public final class LoadedFont implements LoadState {
    public final State current;

    public LoadedFont(State current) {
        this.current = current;
    }

    @Override
    public Object getValue() {
        return current.getValue();
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
