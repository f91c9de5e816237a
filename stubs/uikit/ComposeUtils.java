/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name uikit.ComposeUtils. */
package uikit;

public final class ComposeUtils extends androidx.compose.ui.res.StringResources_androidKt {
    private ComposeUtils() {
    }
}
