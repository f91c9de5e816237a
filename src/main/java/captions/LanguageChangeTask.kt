package captions

import java.util.Locale
import kotlinx.coroutines.CoroutineScope

/** One change of the captions' language: the player shows the captions of the locale's language (null: none is set). */
class LanguageChangeTask(
    private val controller: LanguageCaptionController,
    private val locale: Locale?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.repository.onCaptionLocaleChanged(locale)
    }
}
