/** Stand-in for the onValueChange lambda of androidx.compose.foundation.text.LegacyTextFieldState (app.core.C_2): what a text field calls with its new value; an app.core.UiState, its other name. */
package app.core;

public interface C_2 extends kotlin.jvm.functions.Function1, UiState {
}
