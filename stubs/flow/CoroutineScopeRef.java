/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name that the settings screen's support links give the screen's click events (flows.SharedEventFlow is one): a shared flow (l8.X_2), which OpenExternalLinkJob emits to. */
package flow;

public interface CoroutineScopeRef extends l8.X_2 {}
