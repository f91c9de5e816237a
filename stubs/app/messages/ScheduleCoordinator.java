/** Stand-in for the Airship SDK's in-app automation manager (invented name app.messages.ScheduleCoordinator): its engine (dispatcher), preferences, schedule utilities, and per schedule id the stored conditions state, runner and constraints update; started on first use. */
package app.messages;

import android.content.SharedPreferences;

import automation.ScheduleUtils;

import java.util.HashMap;
import java.util.Map;

public class ScheduleCoordinator {
    public final ScheduleDispatcher dispatcher;
    public final SharedPreferences preferences;
    public final ScheduleUtils scheduleUtils;
    public final Map<String, Object> scheduleStates = new HashMap<>();
    public final Map<String, Object> runners = new HashMap<>();
    public final Map<String, Object> constraintsUpdates = new HashMap<>();
    public boolean started;

    public ScheduleCoordinator(ScheduleDispatcher dispatcher, SharedPreferences preferences, ScheduleUtils scheduleUtils) {
        this.dispatcher = dispatcher;
        this.preferences = preferences;
        this.scheduleUtils = scheduleUtils;
    }

    public synchronized void ensureStarted() {
        started = true;
    }
}
