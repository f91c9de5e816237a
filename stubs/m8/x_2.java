/** Stand-in for kotlinx.coroutines.flow.internal.FlowCoroutine: the scope coroutine of a flow's collection, the real ScopeCoroutine. */
package m8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class x_2 extends ScopeCoroutine {
    public x_2(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
