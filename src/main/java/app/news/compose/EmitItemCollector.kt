/*
 * Forwards the playback item to the owner's events, suspending until emit returns.
 */
package app.news.compose

suspend fun EmitItemCollector(
    owner: ItemEventSource,
    item: BasePlaybackInfo
) {
    owner.events.emit(item)
}
