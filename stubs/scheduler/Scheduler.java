/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler: Dispatchers.Default (see p8.d_2). */
package scheduler;

public class Scheduler extends p8.d_2 {}
