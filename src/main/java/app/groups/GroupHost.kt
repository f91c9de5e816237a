package app.groups

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The player's caption tracks: audioFocus.activeState tells whether the current tracks hold a
 * text track, so that captions can be offered.
 */
class GroupHost {
    val audioFocus = TrackState()

    class TrackState {
        val activeState = MutableStateFlow(false)
    }
}
