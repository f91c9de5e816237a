/** Stand-in for androidx.compose.foundation.text.HandleState (F.U_2): whether a text field shows no handles, selection handles or the cursor handle. textfield.InputMode names its Selection. */
package F;

public enum U_2 {
    None,
    Selection,
    Cursor
}
