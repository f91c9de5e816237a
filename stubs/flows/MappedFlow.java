/** Stand-in for a flow of R8's merged flow-operator lambdas (kind picks the lambda; this build has those of kinds 2 and 3, the loaded media's map of a media event to its media, the first commit's FlowMapper kinds 24 and 26): collects its source into the kind's collector, else into the collector itself. */
package flows;

import app.flow.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class MappedFlow implements flow.internal.Starter {
    public final Flow source;
    public final int kind;

    public MappedFlow(Object source, int kind) {
        this.source = (Flow) source;
        this.kind = kind;
    }

    @Override
    public Object c(l8.i_2 collector, P7.d_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector mapped = kind == 2 ? new FlowMapper(collector, 24) : kind == 3 ? new FlowMapper(collector, 26) : collector;
        return source.collect(mapped, continuation);
    }
}
