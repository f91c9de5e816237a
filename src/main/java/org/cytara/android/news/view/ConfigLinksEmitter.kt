/*
 * Publishes the support links screen state. It emits an empty state, fetches the config, and then
 * emits either a loaded state built from the config's links or a default state on failure.
 */
package org.cytara.android.news.view

class ConfigLinksEmitter(private val viewStateStore: ViewStateStore) {

    suspend fun emitLinks() {
        // Emitted before the fetch, so observers leave any earlier links state while the config
        // loads.
        viewStateStore.mutableState.emit(SupportLinksEmptyState.instance)
        viewStateStore.savedState.fetchConfig()
            .onSuccess { config ->
                val privacy = config.links.privacy
                val help = config.links.help
                // The excluded URLs are passed in the middle position, between privacy and help.
                val disabled = config.excludeUrls

                viewStateStore.mutableState.emit(
                    SupportLinksLoadedState(
                        privacy,
                        disabled,
                        help
                    )
                )
            }
            .onFailure {
                a7.a_2.B()
                // A failed fetch falls back to the default state, never to an empty one.
                viewStateStore.mutableState.emit(SupportLinksDefaultState.INSTANCE)
            }
    }

}
