/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name app.gesture.GestureUtils. */
package app.gesture;

public final class GestureUtils extends androidx.compose.ui.res.StringResources_androidKt {
    private GestureUtils() {
    }
}
