package l8;

/**
 * Receives values; emit may return the suspension marker instead of completing.
 */
public interface i_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, P7.d_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (P7.d_2) P7.d_2.of(continuation));
    }

    /** A collector of real Kotlin code as an i_2: itself when it is one, else an i_2 that hands on to it. */
    static i_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof i_2 ? (i_2) collector : (value, continuation) -> collector.emit(value, continuation);
    }
}
