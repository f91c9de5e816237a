/*
 * Implements a single result listener that handles one of four unrelated asynchronous results,
 * depending on an integer type. These are: processing fetched messages, sending an empty map once
 * when a flag turns false, storing a permission status, and deciding whether to ask for
 * notification permission before running a pending action. Target and argument are cast per
 * branch, so the constructor order (target, type, argument) must match what the chosen type
 * expects. Every type other than 0, 1 and 2, negative ones included, takes the permission branch.
 */
package app.messages;

import com.urbanairship.UALog;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import actions.PendingActionRunner;
import automation.ScheduleUtils;
import consumers.ValueCallback;
import json.JsonMap;
import listeners.ResultListener;
import permissions.PermissionManager;
import permissions.PermissionStatus;
import permissions.PermissionType;
import relay.RelayCallback;
import runtime.AirshipRuntime;

public final class ResultCallback implements ResultListener {
    // Selects which of the combined callbacks this instance runs.
    public final int type;
    public final Object target;
    public final Object argument;

    @Override
    public final void onResult(Object value) {
        JsonMap EMPTY_MAP;
        switch (type) {
            case 0:
                ScheduleReadiness scheduleReadiness = (ScheduleReadiness) argument;
                List list = (List) value;
                ScheduleUtils scheduleUtils = (ScheduleUtils) target;
                scheduleUtils.getClass();
                try {
                    // Processing errors are logged and swallowed, so a bad payload never reaches
                    // whoever delivered the result.
                    scheduleUtils.processMessages(list, scheduleReadiness);
                    UALog.d("Finished processing messages.");
                    return;
                } catch (Exception e) {
                    UALog.e(e, "InAppRemoteDataObserver - Failed to process payload: ");
                    return;
                }
            case 1:
                Boolean bool = (Boolean) value;
                boolean booleanValue = bool.booleanValue();
                AtomicBoolean atomicBoolean = (AtomicBoolean) target;
                // Acts only on a true-to-false change. A false value while the flag is still set
                // sends one empty map, then clears the flag so later false values are ignored. A
                // true value does nothing.
                if (!booleanValue && atomicBoolean.get()) {
                    EMPTY_MAP = JsonMap.EMPTY_MAP;
                    ((ValueCallback) argument).accept(EMPTY_MAP);
                    atomicBoolean.set(false);
                    return;
                }
                return;
            case 2:
                ((PermissionManager) target).updateStatus((PermissionType) argument, (PermissionStatus) value);
                return;
            default:
                AirshipRuntime airshipRuntime = (AirshipRuntime) target;
                PermissionStatus permissionStatus = (PermissionStatus) value;
                PendingActionRunner pendingActionRunner = (PendingActionRunner) argument;
                boolean shouldRequest = false;
                // A granted status clears the request flag so no later prompt is tried, then runs
                // the pending action if one was given.
                if (permissionStatus == PermissionStatus.GRANTED) {
                    airshipRuntime.preferences.setBoolean("com.urbanairship.push.REQUEST_PERMISSION_KEY", false);
                    if (pendingActionRunner != null) {
                        pendingActionRunner.run();
                        return;
                    }
                    return;
                }
                // Prompting is considered only when the privacy check for flag 4 passes, the
                // runtime is ready, push is enabled and available, and user notifications were
                // turned on.
                if (airshipRuntime.privacyManager.isEnabled(4) && airshipRuntime.isReady() && airshipRuntime.pushManager.enabled && airshipRuntime.available && airshipRuntime.preferences.getBoolean("com.urbanairship.push.USER_NOTIFICATIONS_ENABLED", false)) {
                    // The request flag defaults to true, so the prompt is asked once until it is
                    // cleared; display must also be enabled in the config.
                    if (airshipRuntime.preferences.getBoolean("com.urbanairship.push.REQUEST_PERMISSION_KEY", true) && airshipRuntime.configManager.getConfig().displayEnabled) {
                        shouldRequest = true;
                    }
                    if (shouldRequest) {
                        // The pending action goes to the relay callback instead of running here.
                        // The flag is cleared right away, so a repeated result does not prompt
                        // again.
                        airshipRuntime.permissionManager.requestPermission(PermissionType.DISPLAY_NOTIFICATIONS, false, new RelayCallback(3, pendingActionRunner));
                        airshipRuntime.preferences.setBoolean("com.urbanairship.push.REQUEST_PERMISSION_KEY", false);
                        return;
                    }
                }
                // Every path that does not prompt still runs the pending action, including a
                // denied status when the prompt conditions fail.
                if (pendingActionRunner != null) {
                    pendingActionRunner.run();
                    return;
                }
                return;
        }
    }

    public ResultCallback(Object obj, int i, Object obj2) {
        this.type = i;
        this.target = obj;
        this.argument = obj2;
    }
}
