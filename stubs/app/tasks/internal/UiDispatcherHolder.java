/** Stand-in for kotlinx.coroutines.Dispatchers: Main. */
package app.tasks.internal;

public class UiDispatcherHolder {
    /**
     * This is a fixed instance, whereas kotlinx loads Dispatchers.Main through a service loader.
     */
    public static final handlerdispatch.HandlerDispatcher DISPATCHER = new handlerdispatch.HandlerDispatcher();
}
