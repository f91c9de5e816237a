/** Stand-in for a view's global-layout listener and the tree observer that it was added to (invented name observers.ObserverHolder): the code removes the listener through treeObserver, refreshed when no longer alive. */
package observers;

import android.view.ViewTreeObserver;

public final class ObserverHolder {
    public ViewTreeObserver treeObserver;
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public ObserverHolder(ViewTreeObserver treeObserver, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        this.treeObserver = treeObserver;
        this.layoutListener = layoutListener;
    }
}
