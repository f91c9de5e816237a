/** Stand-in for a collector of R8's merged lambdas (kind picks the lambda): hands each value on to its target when that is a collector. */
package app.core2;

import kotlinx.coroutines.flow.FlowCollector;

public class InteractionCollector implements l8.i_2 {
    public final Object owner;

    public InteractionCollector(Object owner, int kind) {
        this.owner = owner;
    }

    @Override
    public Object emit(Object value, P7.d_2 continuation) {
        return owner instanceof FlowCollector ? ((FlowCollector) owner).emit(value, continuation) : L7.r_2.a;
    }
}
