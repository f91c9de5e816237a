/** Stand-in for the Airship in-app banner's display adapter (R8 name b7.a_2): the display handler that is told how the banner was resolved (q), and the activity listener it added (n). */
package b7;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /** The in-app display handler: the resolutions that it was told, with the display time (ms). */
    public static final class DisplayHandler {
        public final List<Object[]> resolutions = new ArrayList<>();

        public void b(Y6.y_2 resolution, long displayMillis) {
            resolutions.add(new Object[] {resolution, displayMillis});
        }
    }

    public final DisplayHandler q = new DisplayHandler();
    public final Object n;

    public a_2(Object activityListener) {
        this.n = activityListener;
    }
}
