/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name app.compose.util.GestureUtils. */
package app.compose.util;

public final class GestureUtils extends androidx.compose.ui.res.StringResources_androidKt {
    private GestureUtils() {
    }
}
