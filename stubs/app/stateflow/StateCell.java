/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the code's name: l8.o0_2 is one. */
package app.stateflow;

public interface StateCell extends l8.m0_2 {}
