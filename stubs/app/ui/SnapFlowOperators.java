/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the code's name: a flow with a current value (l8.m0_2) that a collected flow emits into (l8.i_2). */
package app.ui;

public interface SnapFlowOperators extends l8.m0_2, l8.i_2 {}
