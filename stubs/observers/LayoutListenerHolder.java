/** Stand-in for a view's global-layout listener and the tree observer that it was added to (invented name observers.LayoutListenerHolder): the code removes the listener through treeObserver, refreshed when no longer alive. */
package observers;

import android.view.ViewTreeObserver;

public final class LayoutListenerHolder {
    public ViewTreeObserver treeObserver;
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public LayoutListenerHolder(ViewTreeObserver treeObserver, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        this.treeObserver = treeObserver;
        this.layoutListener = layoutListener;
    }
}
