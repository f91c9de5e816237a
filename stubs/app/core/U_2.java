/** Stand-in for androidx.compose.foundation.text.HandleState (app.core.U_2): which text-field handle shows. */
package app.core;

public enum U_2 {
    None,
    Selection,
    Cursor
}
