/** Stand-in for androidx.compose.runtime.Recomposer's shutdown fields under the name runtime.Engine: the state lock, the close cause and the flow of its state (runtime.ServiceState). */
package runtime;

public final class Engine {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final flow.internal.MutableStateFlow stateFlow;

    public Engine(flow.internal.MutableStateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }
}
