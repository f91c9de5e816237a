/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name app.animation.TextFieldState, which the code hands on as it is. textfield.InputController is one. */
package app.animation;

public interface TextFieldState {
}
