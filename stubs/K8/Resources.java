/** Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name K8.Resources. */
package K8;

public final class Resources extends androidx.compose.ui.res.StringResources_androidKt {
    private Resources() {
    }
}
