/** Stand-in for a read-only state flow under the name state.StateStore: the state flow (state) whose value a reader takes. app.playback2.AudioFocusManager, the same R8 class under the name that the Java code gives it, extends it. */
package state

import kotlinx.coroutines.flow.StateFlow

open class StateStore<T>(@JvmField val state: StateFlow<T>)
