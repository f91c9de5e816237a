/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector: the real one, handed on to; p releases it. */
package m8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public class D_2 implements l8.i_2 {
    public final SafeCollector w;

    public D_2(FlowCollector collector, CoroutineContext context) {
        this.w = new SafeCollector(collector, context);
    }

    @Override
    public Object emit(Object value, P7.d_2 continuation) {
        return w.emit(value, continuation);
    }

    public void p() {
        w.releaseIntercepted();
    }
}
