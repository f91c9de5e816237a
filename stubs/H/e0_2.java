/**
 * Stand-in for the touch callback of foundation's updateSelectionTouchMode (H.e0_2), which the
 * selection container hands to pointerInteropFilter: each motion event tells the container whether
 * it is in touch mode (any source but a mouse), and the event is left to others (false).
 */
package H;

import android.view.InputDevice;
import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

public final class e0_2 extends Z7.l_2 implements Y7.c_2 {
    public final Function1 updateTouchMode;

    public e0_2(Function1 updateTouchMode) {
        super(1);
        this.updateTouchMode = updateTouchMode;
    }

    @Override
    public Object invoke(Object event) {
        updateTouchMode.invoke(((MotionEvent) event).getSource() != InputDevice.SOURCE_MOUSE);
        return Boolean.FALSE;
    }
}
