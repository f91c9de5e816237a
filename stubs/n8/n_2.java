/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name): a = Dispatchers.Main. */
package n8;

public class n_2 {
    public static final handlerdispatch.HandlerDispatcher a = new handlerdispatch.HandlerDispatcher();
}
