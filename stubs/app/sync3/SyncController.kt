/**
 * Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under the name
 * app.sync3.SyncController: the scroll scope that its scrolls run in (store), the mutex that runs
 * one scroll at a time (dispatcher), and whether a scroll is running (syncing).
 */
package app.sync3

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SyncController(val store: SyncState) {
    val dispatcher = MutatorMutex()
    val syncing: MutableState<Boolean> = mutableStateOf(false)
}
