/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the code's name: l8.o0_2 is one. */
package flows;

public interface MutableStateHolder extends flow.internal.MutableStateFlow {}
