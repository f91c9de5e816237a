/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (D0.F_2): a resolved typeface (w) that does not change (a fonts.CollectResult). */
package D0;

public final class F_2 extends fonts.CollectResult {
    public final Object w;

    public F_2(Object value) {
        super(value, true);
        w = value;
    }
}
