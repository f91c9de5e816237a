/** Stand-in for kotlinx.coroutines.flow.Flow under the code's name: a flow (l8.h_2, a real Flow; a flow.internal.Starter, the code's other name of it). The app's Kotlin flows (WrappingFlow, TransformingFlow) implement it by their collect, which c hands on to. */
package app.stateflow;

public interface Flow extends flow.internal.Starter {
    @Override
    default Object c(l8.i_2 collector, P7.d_2 continuation) {
        return collect(collector, continuation);
    }
}
