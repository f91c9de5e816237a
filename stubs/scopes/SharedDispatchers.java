/** Stand-in for kotlinx.coroutines.Dispatchers: Default, as a context element. */
package scopes;

public class SharedDispatchers {
    public static final context.ContextElement instance = new context.ContextElement();
}
