/**
 * Stand-in for a flow of R8's merged flow-operator lambdas, kind picking the lambda: 6, the audio
 * playback manager's media changes, gives the media of each of the data source's media events
 * (app.playback2.MediaEvent2), each change once.
 */
package app.operators;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowTransform implements flow.internal.Starter {
    public final Flow source;

    public FlowTransform(Object source, int kind) {
        this.source = (Flow) source;
    }

    @Override
    public Object c(l8.i_2 collector, P7.d_2 continuation) {
        return collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object[] last = {this};
        return source.collect((FlowCollector) (event, emitted) -> {
            Object media = ((app.playback2.MediaEvent2) event).media;
            if (java.util.Objects.equals(media, last[0])) {
                return kotlin.Unit.INSTANCE;
            }
            last[0] = media;
            return collector.emit(media, emitted);
        }, continuation);
    }
}
