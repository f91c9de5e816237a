/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name helpers.StringResources. */
package helpers;

public final class StringResources extends androidx.compose.ui.res.StringResources_androidKt {
    private StringResources() {
    }
}
