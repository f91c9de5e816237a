/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: Dispatchers.Main. */
package coroutineinternal;

public class MainDispatcherLoader {
    /**
     * Built directly, unlike the real loader, which finds its factory through ServiceLoader.
     */
    public static final dispatching.MainDispatcher dispatcher = new dispatching.MainDispatcher();
}
