/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the code's name: l8.a0_2 is one. */
package flows;

public interface SharedEventFlow extends flow.internal.T_2, flow.CoroutineScopeRef {}
