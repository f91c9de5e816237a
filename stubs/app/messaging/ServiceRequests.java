/** Stand-in for Firebase Messaging's request tracker (invented name app.messaging.ServiceRequests): its pending requests by key; bindToService hands an intent to the messaging service, which is not bound here, so the task completes with -1. */
package app.messaging;

import android.content.Context;
import android.content.Intent;

import tasks.Task;
import tasks.TaskImpl;

public final class ServiceRequests {
    public final Object pendingRequests;

    public ServiceRequests(Object pendingRequests) {
        this.pendingRequests = pendingRequests;
    }

    public static Task bindToService(Context context, Intent intent) {
        TaskImpl task = new TaskImpl();
        task.setResult(-1);
        return task;
    }
}
