/**
 * Stand-in for Urban Airship's in-app automation schedule listener (R8 name): a is the in-app
 * automation, whose j finds a schedule's delegate and whose delegates' e tell them the schedule is
 * finished. Airship runs no schedules here, so no delegate is registered unless one is put.
 */
package H6;

import java.util.HashMap;
import java.util.Map;

public class v_2 {
    /** The in-app automation as its listener reaches it: the delegates by schedule. */
    public static class Automation {
        public final Map<G_2, Delegate> delegates = new HashMap<>();

        public Delegate j(G_2 schedule) {
            return delegates.get(schedule);
        }
    }

    /** A schedule's delegate (Airship's ScheduleDelegate): e is onScheduleFinished. */
    public interface Delegate {
        void e(G_2 schedule);
    }

    public final Automation a = new Automation();
}
