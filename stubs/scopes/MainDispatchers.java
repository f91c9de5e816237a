/** Stand-in for kotlinx.coroutines.Dispatchers: Main. */
package scopes;

public class MainDispatchers {
    public static final handlerdispatch.HandlerDispatcher main = new handlerdispatch.HandlerDispatcher();
}
