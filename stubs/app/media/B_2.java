/** Stand-in for a collector of R8's merged flow-operator lambdas (kind picks the lambda): hands each value on to the downstream collector. */
package app.media;

import kotlinx.coroutines.flow.FlowCollector;

public class B_2 implements l8.i_2 {
    public final FlowCollector downstream;

    public B_2(FlowCollector downstream, int kind) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, P7.d_2 continuation) {
        return downstream.emit(value, continuation);
    }
}
