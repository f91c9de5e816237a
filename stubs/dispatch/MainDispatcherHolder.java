/** Stand-in for kotlinx.coroutines.Dispatchers: Main. */
package dispatch;

public class MainDispatcherHolder {
    public static final handlerdispatch.HandlerDispatcher dispatcher = new handlerdispatch.HandlerDispatcher();
}
