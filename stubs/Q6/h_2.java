/** Stand-in for a collector of R8's merged flow-operator lambdas (kind picks the lambda): hands each value on to the downstream collector. */
package Q6;

import kotlinx.coroutines.flow.FlowCollector;

public class h_2 implements l8.i_2 {
    public final FlowCollector downstream;

    public h_2(FlowCollector downstream, String key, int kind) {
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, P7.d_2 continuation) {
        return downstream.emit(value, continuation);
    }
}
