package app.groups

import app.playback2.AudioFocusManager
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The host that ActiveGroupCollector reads the captions flag from: the player's listener
 * (listeners.StatsReporter), whose captions publisher is audioFocus.
 */
typealias GroupHost = listeners.StatsReporter

/** The captions publisher's flag, as the collector names it: its flow, whether the tracks hold a text track. */
@Suppress("UNCHECKED_CAST")
val AudioFocusManager.activeState: MutableStateFlow<Any?>
    get() = flow as MutableStateFlow<Any?>
