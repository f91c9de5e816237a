/** Stand-in for androidx.compose.foundation.text.UndoManager (app.core.N0): e forces the next value into a snapshot of its own. */
package app.core;

public final class N0 {
    public boolean e;

    public N0() {
    }
}
