/**
 * Stand-in for androidx.core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19 (R8
 * name x_2): the platform node provider over a compat one (app.bridge.PageElementHost, under
 * src/main/java as it holds that class), whose node infos, focus and actions it hands on.
 */
package androidx.compose.ui.platform;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import accessibility.NodeInfo;
import app.bridge.PageElementHost;

public class x_2 extends AccessibilityNodeProvider {
    public final PageElementHost compat;

    public x_2(PageElementHost compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfo info = compat.getEmptyItemAt(virtualViewId);
        return info == null ? null : info.info;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfo info = compat.getEmptyItem(focus);
        return info == null ? null : info.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.onCommand(virtualViewId, action, arguments);
    }
}
