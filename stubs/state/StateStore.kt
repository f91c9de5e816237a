/** Stand-in for a read-only state flow under the name state.StateStore: the state flow (state) whose value a reader takes. */
package state

import kotlinx.coroutines.flow.StateFlow

class StateStore<T>(@JvmField val state: StateFlow<T>)
