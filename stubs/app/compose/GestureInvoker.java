/** Stand-in for the gesture callback of Urban Airship's pager under the name app.compose.GestureInvoker: invoke takes each tap, swipe or hold gesture on the pager. */
package app.compose;

public interface GestureInvoker {
    Object invoke(Object gesture);
}
