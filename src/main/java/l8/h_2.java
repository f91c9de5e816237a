/*
 * Flow type built on this package's own collector and continuation types; Kotlin collect converts
 * both and then delegates to c.
 */
package l8;

public interface h_2 extends kotlinx.coroutines.flow.Flow {
    Object c(i_2 collector, P7.d_2 continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return c(i_2.of(collector), (P7.d_2) P7.d_2.of(continuation));
    }
}
