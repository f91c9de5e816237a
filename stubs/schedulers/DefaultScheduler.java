/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler: Dispatchers.Default (see p8.d_2). */
package schedulers;

public class DefaultScheduler extends p8.d_2 {}
