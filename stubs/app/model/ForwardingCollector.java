/** Stand-in for a collector of R8's merged flow-operator lambdas (kind picks the lambda): hands each value on to the downstream collector. */
package app.model;

import kotlinx.coroutines.flow.FlowCollector;

public class ForwardingCollector implements l8.i_2 {
    public final FlowCollector downstream;

    public ForwardingCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, P7.d_2 continuation) {
        return downstream.emit(value, continuation);
    }
}
