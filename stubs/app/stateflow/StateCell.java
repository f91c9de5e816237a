/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the code's name: l8.o0_2 is one; setValue sets its value. */
package app.stateflow;

public interface StateCell extends l8.m0_2 {
    void setValue(Object value);
}
