/** Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the name accessibility.NodeInfo: the platform node info that it wraps. */
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
