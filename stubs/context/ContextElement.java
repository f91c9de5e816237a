/** Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler: Dispatchers.Default (see p8.d_2). */
package context;

public class ContextElement extends p8.d_2 {}
