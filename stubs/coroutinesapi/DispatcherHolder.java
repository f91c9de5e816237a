/** Stand-in for kotlinx.coroutines.Dispatchers: Default. */
package coroutinesapi;

public class DispatcherHolder {
    public static final scheduling.Scheduler defaultDispatcher = new scheduling.Scheduler();
}
