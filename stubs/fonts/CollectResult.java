/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the name fonts.CollectResult: a resolved typeface that does not change; D0.F_2 and app.state.CollectResult extend it. */
package fonts;

public class CollectResult implements LoadState, font.FixedTypeface {
    public final Object value;
    public final boolean cacheable;

    public CollectResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
