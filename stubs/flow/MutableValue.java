/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the code's name: l8.o0_2 is one. */
package flow;

public interface MutableValue extends flow.internal.MutableStateFlow {}
