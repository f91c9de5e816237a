/** Stand-in for kotlinx.coroutines.MainCoroutineDispatcher: Dispatchers.Main (see handlerdispatch.HandlerDispatcher). */
package dispatching;

public class MainDispatcher extends handlerdispatch.HandlerDispatcher {}
