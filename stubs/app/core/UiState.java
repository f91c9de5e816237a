/** Stand-in for a text field's value callback (onValueChange) under the name app.core.UiState: invoke hands it each new value. */
package app.core;

public interface UiState {
    Object invoke(Object value);
}
