/** Stand-in for kotlinx.coroutines.Dispatchers: Main. */
package coroutines;

public class MainDispatch {
    public static final handlerdispatch.HandlerDispatcher main = new handlerdispatch.HandlerDispatcher();
}
