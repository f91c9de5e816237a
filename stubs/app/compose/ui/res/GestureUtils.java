/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name app.compose.ui.res.GestureUtils. */
package app.compose.ui.res;

public final class GestureUtils extends androidx.compose.ui.res.StringResources_androidKt {
    private GestureUtils() {
    }
}
