/** Stand-in for Urban Airship's pager Hold gesture as the pager view reports it, under the name touch.GestureEvent: its type (1 press, 2 release), which app.ui.PagerGestureListener hands on as app.pager.gesture.HoldGesture. */
package touch;

public final class GestureEvent {
    public final int type;

    public GestureEvent(int type) {
        this.type = type;
    }
}
