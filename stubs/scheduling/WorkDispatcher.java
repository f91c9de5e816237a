/** Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under the name scheduling.WorkDispatcher: the type of Dispatchers.Main (handlerdispatch.HandlerDispatcher is one). */
package scheduling;

public interface WorkDispatcher {
}
