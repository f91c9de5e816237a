/** Stand-in for kotlinx.coroutines.Dispatchers: Main. */
package coroutines;

public class MainDispatchers {
    /**
     * A fresh instance for this holder, unlike Dispatchers.Main, which is one shared object.
     */
    public static final handlerdispatch.HandlerDispatcher dispatcher = new handlerdispatch.HandlerDispatcher();
}
