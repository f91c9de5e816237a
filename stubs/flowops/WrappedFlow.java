/** Stand-in for a flow of R8's merged flow-operator lambdas (kind picks the lambda, which this build does not have): collects its source into the collector. */
package flowops;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class WrappedFlow implements flow.internal.Starter {
    public final Flow source;

    public WrappedFlow(int kind, Object source) {
        this.source = (Flow) source;
    }

    @Override
    public Object c(l8.i_2 collector, P7.d_2 continuation) {
        return source.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
