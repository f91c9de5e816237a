/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the code's name store.StateStore (a state flow that the component graph provides): l8.o0_2 is one. */
package store;

public interface StateStore extends flow.internal.FlowSource {}
