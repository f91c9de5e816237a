/**
 * Stand-in for Urban Airship's PagerView.OnPagerGestureListener under the name app.ui.PagerGestureListener:
 * told each gesture on the pager; it is the GestureListener that PagerFrameLayout keeps, whose press
 * and release events (touch.GestureEvent) are the Hold gesture (HoldGesture, 1 press, 2 release).
 */
package app.ui;

public interface PagerGestureListener extends GestureListener {
    void onGesture(app.pager.gesture.PagerGesture gesture);

    @Override
    default void onGesture(touch.GestureEvent event) {
        onGesture(new app.pager.gesture.HoldGesture(event.type));
    }
}
