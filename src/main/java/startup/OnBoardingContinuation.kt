package startup

import app.notifications.OnBoardingSections
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import org.cytara.android.news.OnBoardingSection2
import org.cytara.android.news.view.onboarding.OnBoardingScreenFactory
import org.cytara.android.news.view.onboarding.OnBoardingSection

/**
 * Moves the onboarding to a section: the settings keep the section's place in the onboarding's
 * order, which the onboarding's state reads back.
 */
class OnBoardingContinuation(
    private val factory: OnBoardingScreenFactory,
    private val section: OnBoardingSection,
    completion: P7.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stored = OnBoardingSection2.values()[OnBoardingSections.sections.indexOf(section)]
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            factory.settings.setOnBoardingSection(stored, P7.d_2.of(continuation) as P7.d_2<in L7.r_2>)
        }
    }
}
