/** Stand-in for kotlinx.coroutines.flow.StateFlow under the code's name: a flow with a current value (l8.m0_2); l8.o0_2 and the read-only wrappers are one. */
package flow.internal;

public interface m0_2 extends l8.m0_2 {}
