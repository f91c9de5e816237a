/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the code's name: l8.a0_2 is one; a flow.EventFlow, its other name. */
package flow.internal;

public interface EventFlow extends flow.internal.T_2, flow.EventFlow {}
