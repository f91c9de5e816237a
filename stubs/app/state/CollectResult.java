/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the name app.state.CollectResult, as the async font loader reports it: a fonts.CollectResult. */
package app.state;

public final class CollectResult extends fonts.CollectResult {
    public CollectResult(Object value, boolean cacheable) {
        super(value, cacheable);
    }
}
