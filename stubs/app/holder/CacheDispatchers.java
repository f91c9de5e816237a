/** Stand-in for kotlinx.coroutines.Dispatchers: Default, for the cache. */
package app.holder;

public class CacheDispatchers {
    public static final coroutines.TaskDispatcher dispatcher = new coroutines.TaskDispatcher();
}
