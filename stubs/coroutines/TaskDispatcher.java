/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler: Dispatchers.Default (see p8.d_2). */
package coroutines;

public class TaskDispatcher extends p8.d_2 {}
