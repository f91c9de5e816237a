/** Stand-in for com.urbanairship.automation.Schedule (invented name app.messages.Schedule): its id, the conditions state it was made in, and whether its conditions are checked before it runs. */
package app.messages;

import app.sync.state.ScheduleState;

public final class Schedule {
    public final String id;
    public final ScheduleState state;
    public final boolean requiresConstraintCheck;

    public Schedule(String id, ScheduleState state, boolean requiresConstraintCheck) {
        this.id = id;
        this.state = state;
        this.requiresConstraintCheck = requiresConstraintCheck;
    }
}
