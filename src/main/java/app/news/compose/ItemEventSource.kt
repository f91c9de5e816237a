package app.news.compose

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Where a playing item's progress is handed on: each BasePlaybackInfo emitted into events reaches
 * every collector of the flow.
 */
class ItemEventSource(val events: MutableSharedFlow<BasePlaybackInfo>)
