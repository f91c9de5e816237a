/** Stand-in for kotlinx.coroutines.internal.ContextScope under the code's name: see n8.e_2; an n8.ContextScope, its other name. */
package coroutineinternal;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends n8.ContextScope {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
