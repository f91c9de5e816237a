/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the code's name: l8.o0_2 is one; a flow.internal.MutableStateFlow, its other name. */
package flow.internal;

public interface StateFlowImpl extends l8.m0_2, MutableStateFlow {}
