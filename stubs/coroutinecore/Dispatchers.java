/** Stand-in for kotlinx.coroutines.Dispatchers: Default. */
package coroutinecore;

public class Dispatchers {
    public static final scheduling.DefaultScheduler defaultDispatcher = new scheduling.DefaultScheduler();
}
