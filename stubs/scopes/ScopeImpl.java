/** Stand-in for kotlinx.coroutines.internal.ContextScope under the code's name: see n8.e_2. */
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ScopeImpl extends n8.e_2 {
    public ScopeImpl(CoroutineContext context) {
        super(context);
    }
}
