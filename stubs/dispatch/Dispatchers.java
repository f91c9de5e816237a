/** Stand-in for kotlinx.coroutines.Dispatchers: Default. */
package dispatch;

public class Dispatchers {
    public static final schedulers.DefaultScheduler Default = new schedulers.DefaultScheduler();
}
