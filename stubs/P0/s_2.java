/** Stand-in for androidx.compose.ui.window.DialogProperties (P0.s_2): window.DialogProperties. */
package P0;

public final class s_2 extends window.DialogProperties {
    public s_2(int flags) {
        super(flags);
    }
}
