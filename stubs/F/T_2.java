/** Stand-in for androidx.compose.foundation.text.Handle (F.T_2): which handle of a text selection a drag holds. */
package F;

public enum T_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
