/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the code's name: tryEmit; l8.a0_2 is one. */
package app.sync.flow;

public interface EventSource extends flow.internal.T_2 {
    boolean tryEmit(Object value);
}
