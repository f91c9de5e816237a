/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler: Dispatchers.Default (see p8.d_2). */
package executors;

public class DispatcherImpl extends p8.d_2 {}
