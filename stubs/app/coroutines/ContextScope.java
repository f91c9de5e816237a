/** Stand-in for kotlinx.coroutines.internal.ContextScope under the code's name: see n8.e_2; coroutineContext is its context. */
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends n8.e_2 {
    public final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext context) {
        super(context);
        coroutineContext = context;
    }
}
