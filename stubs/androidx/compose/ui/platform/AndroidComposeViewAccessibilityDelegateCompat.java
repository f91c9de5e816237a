/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat: the
 * accessibility delegate of a compose view (G), with the accessibility manager (C), the listeners
 * that it registers there while the view is attached (D keeps whether accessibility is on, E
 * whether touch exploration is), the pending semantics check (i0) and the content capture session
 * (U).
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.core.view.AccessibilityDelegateCompat;

public class AndroidComposeViewAccessibilityDelegateCompat extends AccessibilityDelegateCompat {
    public final View G;
    public final AccessibilityManager C;
    public final AccessibilityManager.AccessibilityStateChangeListener D;
    public final AccessibilityManager.TouchExplorationStateChangeListener E;
    public final Runnable i0;
    public Object U;
    public boolean accessibilityEnabled;
    public boolean touchExplorationEnabled;

    public AndroidComposeViewAccessibilityDelegateCompat(View view) {
        this.G = view;
        this.C = (AccessibilityManager) view.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        this.D = enabled -> accessibilityEnabled = enabled;
        this.E = enabled -> touchExplorationEnabled = enabled;
        this.i0 = () -> {
        };
    }
}
