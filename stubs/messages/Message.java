/**
 * Stand-in for a name that R8 gave two things: OkHttp's task logger (TaskLoggerKt: log and
 * formatDuration, static) and the layout element type whose getType tells the element's kind
 * (Urban Airship's layout model), under the name messages.Message. log writes to OkHttp's task
 * runner logger at FINE, as the task logger does: the queue, the message padded to 22 characters
 * and the task.
 */
package messages;

import java.util.logging.Logger;

public interface Message {
    Enum getType();

    static void log(Object task, Object queue, String message) {
        Logger.getLogger("okhttp3.internal.concurrent.TaskRunner").fine(queue + " " + String.format("%-22s", message) + ": " + task);
    }

    static String formatDuration(long nanos) {
        return okhttp3.internal.concurrent.TaskLoggerKt.formatDuration(nanos);
    }
}
