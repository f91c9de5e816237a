/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the code's name: l8.o0_2 is one. */
package flow;

public interface MutableValueFlow extends flow.internal.MutableStateFlow {}
