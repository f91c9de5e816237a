/** Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under the name scheduling.WorkDispatcher: the type of Dispatchers.Main (handlerdispatch.HandlerDispatcher is one), a coroutine context. */
package scheduling;

public interface WorkDispatcher extends kotlin.coroutines.CoroutineContext {
}
