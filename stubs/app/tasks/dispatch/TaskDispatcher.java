/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler: Dispatchers.Default (see p8.d_2). */
package app.tasks.dispatch;

public class TaskDispatcher extends p8.d_2 {}
