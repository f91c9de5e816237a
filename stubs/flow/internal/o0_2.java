/** Stand-in for kotlinx.coroutines.flow.StateFlowImpl (R8 name): j sets the value, l(expected, value) updates it; l8.o0_2 is one. */
package flow.internal;

public interface o0_2 extends l8.m0_2 {
    void j(Object value);

    boolean l(Object expected, Object value);
}
