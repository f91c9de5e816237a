/** Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its obfuscated name (platform.c0_2): the keyboard controller over a text input service (a). */
package androidx.compose.ui.platform;

public class c0_2 implements B0_2 {
    public final E0.v_2 a;

    public c0_2(E0.v_2 textInputService) {
        this.a = textInputService;
    }
}
