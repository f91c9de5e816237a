/** Stand-in for kotlinx.coroutines.Dispatchers: Default. */
package app.tasks;

public class TaskDispatchers {
    public static final app.tasks.dispatch.TaskDispatcher PRIMARY = new app.tasks.dispatch.TaskDispatcher();
}
