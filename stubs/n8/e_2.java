/** Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name): a scope over a coroutine context; w is the context (see scopes.JobScope, which holds it). It is each of the code's scope types. */
package n8;

import kotlin.coroutines.CoroutineContext;

public class e_2 extends app.coroutines.ContextScope {
    public e_2(CoroutineContext context) {
        super(context);
    }

    /**
     * A receiver that real kotlinx.coroutines hands to the code's suspend blocks, as the scope type
     * that the code casts to: a real scope (not a producer's, which the code uses as a channel)
     * becomes an e_2 over its context; any other value is returned as it is.
     */
    public static Object of(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof i8.B_2)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)
                ? new e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext()) : value;
    }
}
