/** Stand-in for Urban Airship's PagerView.OnPagerGestureListener under the name app.ui.PagerGestureListener: told each gesture on the pager; it is the GestureListener that PagerFrameLayout keeps. */
package app.ui;

public interface PagerGestureListener extends GestureListener {
    void onGesture(app.pager.gesture.PagerGesture gesture);
}
