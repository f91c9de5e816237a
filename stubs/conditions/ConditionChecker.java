/** Stand-in for the Airship SDK's schedule conditions check (invented name conditions.ConditionChecker): whether the conditions hold in a state. */
package conditions;

import app.sync.state.ScheduleState;

public interface ConditionChecker {
    boolean check(ScheduleState state);
}
