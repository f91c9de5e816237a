/** Stand-in for kotlinx.coroutines.Dispatchers: Default, for background work. */
package coroutines;

public class DispatcherPool {
    public static final scheduling.BackgroundDispatcher background = new scheduling.BackgroundDispatcher();
}
