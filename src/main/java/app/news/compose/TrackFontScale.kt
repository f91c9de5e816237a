/*
 * Maps a font scale factor to a FontScaleMode, stores it through the repository's data source, and
 * then reports it to analytics as a number from -1 to 2. TrackFontScale runs the same steps as a
 * suspend lambda.
 */
package app.news.compose

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.cytara.android.news.FontScaleMode

suspend fun trackFontScale(
    fontScaleFactor: Float,
    owner: NewsRepository,
) {
    // Only exact float matches pick a mode. Any other factor, such as 1.15f, falls back to
    // DEFAULT.
    val fontScale = when (fontScaleFactor) {
        0.9f -> FontScaleMode.SMALL
        1.0f -> FontScaleMode.DEFAULT
        1.1f -> FontScaleMode.LARGE
        1.2f -> FontScaleMode.LARGEST
        else -> FontScaleMode.DEFAULT
    }

    // Analytics is sent only after setFontScaleMode returns or resumes this coroutine.
    suspendCoroutineUninterceptedOrReturn<Any?> { owner.dataSource.setFontScaleMode(fontScale, P7.d_2.of(it) as P7.d_2<*>) }
    val analyticsFontSize =
        when (fontScale) {
            FontScaleMode.SMALL -> -1
            FontScaleMode.DEFAULT -> 0
            FontScaleMode.LARGE -> 1
            FontScaleMode.LARGEST -> 2
            else -> 0
        }
    owner.analytics.trackFontScale(analyticsFontSize)
}

/** The font scale update that the settings' font scale references launch (app.core.DispatchLambda's kinds 8 and 17). */
class TrackFontScale(
    private val fontScaleFactor: Float,
    private val owner: NewsRepository,
    completion: P7.d_2<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = trackFontScale(fontScaleFactor, owner)
}
