/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the code's name: updateState(null, v) sets the value; l8.o0_2 is one. */
package flow.internal;

public interface MutableStateFlow extends l8.m0_2 {
    void updateState(Object expected, Object value);
}
