/** Stand-in for kotlinx.coroutines.internal.ContextScope under the code's name: see n8.e_2. */
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends n8.e_2 {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
