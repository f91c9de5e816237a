/** Stand-in for a collector of R8's merged lambdas: hands each value on to the listener, a collector. */
package app.collectors;

import kotlinx.coroutines.flow.FlowCollector;

public class MessageCollector implements l8.i_2 {
    public final FlowCollector listener;

    public MessageCollector(int kind, FlowCollector listener) {
        this.listener = listener;
    }

    @Override
    public Object emit(Object value, P7.d_2 continuation) {
        return listener.emit(value, continuation);
    }
}
