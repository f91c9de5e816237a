/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under the code's name: a collector (l8.i_2, a
 * real FlowCollector) that the code implements by the real emit(value, continuation).
 */
package flow.internal;

public interface Emitter extends l8.i_2 {
    @Override
    Object emit(Object value, kotlin.coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, P7.d_2 continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
