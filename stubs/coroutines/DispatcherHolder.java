/** Stand-in for kotlinx.coroutines.Dispatchers: Default. */
package coroutines;

public class DispatcherHolder {
    public static final scheduling.DefaultScheduler defaultScheduler = new scheduling.DefaultScheduler();
}
