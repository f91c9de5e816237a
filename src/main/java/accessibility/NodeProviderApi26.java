/** Stand-in for androidx.core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26 under the name accessibility.NodeProviderApi26: the API 19 provider (androidx.compose.ui.platform.x_2), as the real one extends it. */
package accessibility;

import app.bridge.PageElementHost;

public class NodeProviderApi26 extends androidx.compose.ui.platform.x_2 {
    public NodeProviderApi26(PageElementHost compat) {
        super(compat);
    }
}
