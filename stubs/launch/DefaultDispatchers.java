/** Stand-in for kotlinx.coroutines.Dispatchers: Default. */
package launch;

public class DefaultDispatchers {
    public static final scheduler.DefaultScheduler DEFAULT = new scheduler.DefaultScheduler();
}
