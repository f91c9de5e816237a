/** Stand-in for kotlinx.coroutines.Dispatchers: Main. */
package coroutines;

public class MainDispatcherHolder {
    /**
     * A fresh instance for this holder, unlike Dispatchers.Main, which is one shared object.
     */
    public static final handlerdispatch.HandlerDispatcher DISPATCHER = new handlerdispatch.HandlerDispatcher();
}
