/** Stand-in for kotlinx.coroutines.internal.ContextScope under the code's name: see n8.e_2, which extends it (so every scope of the code is one); coroutineContext is its context. */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends scopes.JobScope {
    public final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext context) {
        super(context);
        coroutineContext = context;
    }
}
