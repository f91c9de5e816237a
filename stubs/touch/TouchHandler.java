/**
 * Stand-in for Urban Airship's pager touch handler under the name touch.TouchHandler: a gesture
 * detector over a view (detector) that tells the callback of a press (GestureEvent 1) and keeps that
 * the view is pressed, until the view sees the gesture end.
 */
package touch;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class TouchHandler {
    public final GestureDetector detector;
    public final Function1 callback;
    public boolean pressed;

    public TouchHandler(View view, Function1 callback) {
        this.callback = callback;
        this.detector = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent event) {
                pressed = true;
                TouchHandler.this.callback.invoke(new GestureEvent(1));
                return true;
            }
        });
    }
}
