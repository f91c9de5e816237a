/** Stand-in for a collector of R8's merged lambdas (kind picks the lambda): hands each value on to its target when that is a collector. */
package app.core2;

import kotlinx.coroutines.flow.FlowCollector;

public class EventCollector implements l8.i_2 {
    public final Object holder;

    public EventCollector(Object holder, int kind) {
        this.holder = holder;
    }

    @Override
    public Object emit(Object value, P7.d_2 continuation) {
        return holder instanceof FlowCollector ? ((FlowCollector) holder).emit(value, continuation) : L7.r_2.a;
    }
}
