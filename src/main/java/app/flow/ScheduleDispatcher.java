/*
 * A zero-argument function tied to a modal activity. Kind 0 gets a ModalViewModel for the activity
 * through y_2. Any other kind returns the activity's scaled window touch slop from
 * ViewConfiguration as a boxed Integer.
 */
package app.flow;

import android.content.Context;
import android.support.v4.media.session.y_2;
import android.view.ViewConfiguration;

import com.urbanairship.android.layout.ui.ModalActivity;

public final class ScheduleDispatcher extends Z7.l_2 implements Y7.a_2 {
    public final int kind;
    public final ModalActivity activity;

    public ScheduleDispatcher(ModalActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new y_2(this.activity).l(ModalViewModel.class);
            default:
                Context context = this.activity;
                return ViewConfiguration.get(context).getScaledWindowTouchSlop();
        }
    }
}
