/** Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (H.s0): a, the x position that vertical cursor moves keep (cachedX, null when none). */
package H;

public final class s0 {
    public Float a;
}
