/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler: Dispatchers.Default (see p8.d_2). */
package scheduling;

public class Scheduler extends p8.d_2 {}
