/*
 * Reads the captioning manager's current locale once and passes it, possibly null, to update.
 */
package app.playback

import android.view.accessibility.CaptioningManager
import java.util.Locale

internal suspend fun captionLocaleCollector(update: suspend (Locale?) -> Unit, captioningManager: CaptioningManager) {
    val locale: Locale? = captioningManager.locale
    update(locale)
}
