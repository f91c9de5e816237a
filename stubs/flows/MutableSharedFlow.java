/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the code's name: the real interface; l8.a0_2 is one. */
package flows;

public interface MutableSharedFlow extends flow.internal.T_2, kotlinx.coroutines.flow.MutableSharedFlow {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return c(l8.i_2.of(collector), (P7.d_2) P7.d_2.of(continuation));
    }
}
