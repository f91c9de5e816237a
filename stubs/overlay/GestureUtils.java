/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name overlay.GestureUtils. */
package overlay;

public final class GestureUtils extends androidx.compose.ui.res.StringResources_androidKt {
    private GestureUtils() {
    }
}
