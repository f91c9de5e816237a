package app.captions

import app.feed.HomeRepository
import app.feed.SettingsRepository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CaptionController(val controller: SettingsRepository, val config: HomeRepository) {

    val dispatcher: CoroutineDispatcher = Dispatchers.Main

    /**
     * Saves the setting first, then notifies the home repository on the main dispatcher.
     */
    suspend fun applyCaptions(enabled: Boolean) {
        controller.setCaptionsEnabled(enabled)
        // Runs only after the setting call returns; if that throws, no change notification is
        // sent.
        withContext(dispatcher) { config.onCaptionsChanged(enabled) }
    }
}
