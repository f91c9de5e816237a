/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: Dispatchers.Main under two names. */
package scopes;

public class MainLoader {
    public static final handlerdispatch.HandlerDispatcher dispatcher = new handlerdispatch.HandlerDispatcher();
    public static final handlerdispatch.HandlerDispatcher mainDispatcher = dispatcher;
}
