/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name (platform.B0_2): the keyboard controller that a text field's state keeps. */
package androidx.compose.ui.platform;

public interface B0_2 extends SoftwareKeyboardController {
}
