package app.notifications

import kotlinx.coroutines.CoroutineScope
import org.cytara.android.news.view.onboarding.OnBoardingScreenFactory

/**
 * Hides the onboarding through its factory, which keeps the choice in the settings.
 */
class HideScreenCoroutine(
    private val factory: OnBoardingScreenFactory,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        factory.hide()
    }
}
