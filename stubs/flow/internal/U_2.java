/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the code's name: l8.o0_2 is one; as every state flow, a flow (FlowSource). */
package flow.internal;

public interface U_2 extends l8.m0_2, FlowSource {}
