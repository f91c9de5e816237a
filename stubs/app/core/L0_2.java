/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (app.core.L0_2): b is getOffsetForPosition. Nothing is laid out, so every position falls before the first character. */
package app.core;

public final class L0_2 {
    public L0_2() {
    }

    public int b(boolean coerceInVisibleBounds, long position) {
        return 0;
    }
}
