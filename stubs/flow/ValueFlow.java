/** Stand-in for kotlinx.coroutines.flow.StateFlow under the code's name: a flow with a current value (l8.m0_2). */
package flow;

public interface ValueFlow extends l8.m0_2 {}
