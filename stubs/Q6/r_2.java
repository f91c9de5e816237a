/** Stand-in for a flow of R8's merged flow-operator lambdas (kind picks the lambda, which this build does not have but for kind 8, map to a media event's media): collects its source into the collector. */
package Q6;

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
        if (kind == 8) {
            return source.collect((FlowCollector) (value, c) -> collector.emit(((app.playback2.MediaEvent2) value).media, c),
                    continuation);
        }
        return source.collect(collector, continuation);
    }
}
