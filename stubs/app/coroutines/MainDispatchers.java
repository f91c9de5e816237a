/** Stand-in for kotlinx.coroutines.Dispatchers: Main. */
package app.coroutines;

public class MainDispatchers {
    public static final handlerdispatch.HandlerDispatcher INSTANCE = new handlerdispatch.HandlerDispatcher();
}
