/** Stand-in for R8-merged Airship automation helpers (invented name automation.ScheduleUtils): a schedule's conditions state and whether it needs a check, the conditions checker, whether the network is up (handleNetwork), and the in-app payloads that it is handed (kept, never fetched). */
package automation;

import android.net.Network;

import app.messages.Schedule;
import app.sync.state.ScheduleState;

import java.util.ArrayList;
import java.util.List;

public class ScheduleUtils {
    public final Object conditionChecker;
    public final List<Object> processed = new ArrayList<>();
    public boolean networkAvailable;

    public ScheduleUtils(Object conditionChecker) {
        this.conditionChecker = conditionChecker;
    }

    public static ScheduleState getState(Schedule schedule) {
        return schedule.state;
    }

    public static boolean requiresConstraintCheck(Schedule schedule) {
        return schedule.requiresConstraintCheck;
    }

    public static void handleNetwork(ScheduleUtils utils, Network network, boolean available) {
        utils.networkAvailable = available;
    }

    public void processMessages(List payloads, Object readiness) {
        processed.addAll(payloads);
    }
}
