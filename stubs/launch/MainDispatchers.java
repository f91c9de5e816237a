/** Stand-in for kotlinx.coroutines.Dispatchers: Default, read where Main is used next. */
package launch;

public class MainDispatchers {
    public static final scheduler.Scheduler DEFAULT = new scheduler.Scheduler();
}
