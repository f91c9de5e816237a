/** Stand-in for the Airship SDK's activity filter of its activity monitor (R8 name Y6.i_2): an activity passes unless it is finishing. */
package Y6;

import android.app.Activity;

public final class i_2 implements m6.q_2 {
    @Override
    public boolean apply(Object value) {
        return value instanceof Activity && !((Activity) value).isFinishing();
    }
}
