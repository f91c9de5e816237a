/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name flow.internal.ScrollState, as the screens' merged lambdas name their click events' flow: l8.a0_2 is one; a flows.SharedEventFlow. */
package flow.internal;

public interface ScrollState extends flow.internal.T_2, flows.SharedEventFlow {}
