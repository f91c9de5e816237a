/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the code's name: l8.a0_2 is one. */
package flow.internal;

public interface T_2 extends l8.X_2 {}
