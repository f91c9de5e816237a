/** Stand-in for a flow of R8's merged flow-operator lambdas (kind picks the lambda; this build has that of kind 8, a media event to its media, the first commit's FlowMapper kind 23): collects its source into the kind's collector, else into the collector itself. */
package Q6;

import app.flow.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class r_2 implements flow.internal.Starter {
    public final Flow source;
    public final int kind;

    public r_2(Object source, int kind) {
        this.source = (Flow) source;
        this.kind = kind;
    }

    @Override
    public Object c(l8.i_2 collector, P7.d_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(kind == 8 ? new FlowMapper(collector, 23) : collector, continuation);
    }
}
