/** Stand-in for Firebase Messaging's bind request to its service (invented name messaging.ServiceTask): the intent and the task completed when it is handled. */
package messaging;

import android.content.Intent;

import tasks.TaskImpl;

public final class ServiceTask {
    public final Intent intent;
    public final TaskImpl completion = new TaskImpl();

    public ServiceTask(Intent intent) {
        this.intent = intent;
    }
}
