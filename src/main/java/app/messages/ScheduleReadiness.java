/*
 * Answers readiness checks for schedules on behalf of a coordinator, and lets callers request a
 * schedule asynchronously through the coordinator's dispatcher. checkExecutionReadiness returns 0
 * while paused or when no runner exists. It passes through the runner's own answer when that is
 * not 1, and returns 2 after a frequency limit cancels the runner. It returns 1 when every check
 * passes, and -1 after removing and cancelling the runner because the state changed or conditions
 * failed. The coordinator's runners, stored states and constraint updates are all keyed by
 * schedule id.
 */
package app.messages;

import com.urbanairship.UALog;

import java.util.Collection;

import automation.ScheduleUtils;
import conditions.ConditionChecker;
import app.tasks3.ConstraintsUpdate;
import app.holder.ResultFuture;
import limits.LockedQueue;
import app.sync.state.ScheduleState;
import app.tasks.MultiTaskRunnable;

public final class ScheduleReadiness {
    public final ScheduleCoordinator manager;

    public ScheduleReadiness(ScheduleCoordinator scheduleCoordinator) {
        this.manager = scheduleCoordinator;
    }

    /**
     * Starts the coordinator if needed, then posts the work to the dispatcher's handler, so the
     * returned future completes later on that handler's thread.
     */
    public ResultFuture requestSchedule(String str, ScheduleCallback scheduleCallback) {
        ScheduleCoordinator scheduleCoordinator = this.manager;
        scheduleCoordinator.ensureStarted();
        ScheduleDispatcher scheduleDispatcher = scheduleCoordinator.dispatcher;
        scheduleDispatcher.getClass();
        ResultFuture resultFuture = new ResultFuture();
        scheduleDispatcher.handler.post(new MultiTaskRunnable(scheduleDispatcher, str, resultFuture, scheduleCallback, 6, false));
        return resultFuture;
    }

    public int checkExecutionReadiness(Schedule schedule) {
        ScheduleRunner scheduleRunner;
        ScheduleCoordinator scheduleCoordinator = this.manager;
        scheduleCoordinator.getClass();
        UALog.v("onCheckExecutionReadiness schedule: %s", schedule.id);
        // The paused flag short-circuits before any state or limit check, so nothing is recorded
        // or cancelled while paused.
        if (scheduleCoordinator.preferences.getBoolean("com.urbanairship.iam.paused", false)) {
            return 0;
        }
        scheduleCoordinator.scheduleUtils.getClass();
        ScheduleState state = ScheduleUtils.getState(schedule);
        // A null state skips this branch. A state different from the one stored for this id means
        // the schedule changed, so its runner is removed and cancelled and -1 is returned.
        if (state != null && !state.equals(scheduleCoordinator.scheduleStates.get(schedule.id))) {
            scheduleRunner = (ScheduleRunner) scheduleCoordinator.runners.remove(schedule.id);
            if (scheduleRunner != null) {
                scheduleRunner.cancel(schedule);
            }
        } else {
            ScheduleUtils scheduleUtils = scheduleCoordinator.scheduleUtils;
            scheduleUtils.getClass();
            boolean conditionsMet;
            // Schedules that need no constraint check count as met; otherwise a missing state
            // counts as unmet.
            if (!ScheduleUtils.requiresConstraintCheck(schedule)) {
                conditionsMet = true;
            } else {
                ScheduleState state2 = ScheduleUtils.getState(schedule);
                conditionsMet = state2 != null && ((ConditionChecker) scheduleUtils.conditionChecker).check(state2);
            }
            if (conditionsMet) {
                ScheduleRunner scheduleRunner2 = (ScheduleRunner) scheduleCoordinator.runners.get(schedule.id);
                if (scheduleRunner2 == null) {
                    // No runner registered yet means not ready, and nothing is cancelled.
                    return 0;
                }
                int readiness = scheduleRunner2.checkReadiness(schedule);
                // Any runner answer other than 1 is returned unchanged, and limits are not
                // touched.
                if (readiness != 1) {
                    return readiness;
                }
                ConstraintsUpdate constraintsUpdate2 = (ConstraintsUpdate) scheduleCoordinator.constraintsUpdates.get(schedule.id);
                if (constraintsUpdate2 != null) {
                    app.frequency.LockedQueue limiter = constraintsUpdate2.store;
                    Collection constraintIds = constraintsUpdate2.constraints;
                    boolean withinLimits = true;
                    // Record the constraint ids unless a limit is already reached.
                    if (!constraintIds.isEmpty()) {
                        // Checking and recording under one lock keeps two schedules that share a
                        // limit from both passing the check before either records.
                        synchronized (limiter.lock) {
                            if (limiter.isOverLimit(constraintIds)) {
                                withinLimits = false;
                            } else {
                                limiter.record(constraintIds);
                            }
                        }
                    }
                    if (!withinLimits) {
                        // Hitting a limit cancels the runner but leaves it in the runners map,
                        // unlike the -1 paths, which remove it.
                        scheduleRunner2.cancel(schedule);
                        return 2;
                    }
                }
                return 1;
            }
            // Unmet conditions remove and cancel the runner, then fall through to -1.
            scheduleRunner = (ScheduleRunner) scheduleCoordinator.runners.remove(schedule.id);
            if (scheduleRunner != null) {
                scheduleRunner.cancel(schedule);
            }
        }
        return -1;
    }
}
