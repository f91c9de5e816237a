/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the code's name: l8.a0_2 is one; a flows.EventFlow, flows.MutableSharedFlow and flow.internal.ScrollState, its other names. */
package flow;

public interface EventFlow extends flow.internal.T_2, flows.EventFlow, flow.internal.ScrollState, flows.MutableSharedFlow {}
