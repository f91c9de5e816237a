/** Stand-in for androidx.compose.ui.input.key.KeyEvent (k0.b_2), the value class over the Android key event a (nativeKeyEvent). */
package k0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
