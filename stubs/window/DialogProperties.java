/** Stand-in for androidx.compose.ui.window.DialogProperties under the name window.DialogProperties: a dialog's behaviour flags. P0.s_2 is it. */
package window;

public class DialogProperties {
    public final int flags;

    public DialogProperties(int flags) {
        this.flags = flags;
    }
}
