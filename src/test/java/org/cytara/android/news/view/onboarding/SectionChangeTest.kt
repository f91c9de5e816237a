/*
 * Resets the settings store to its defaults, then invokes the schedule click handler with the
 * walkthrough intro section, as the walkthrough's button does. A separately built onboarding view
 * model is then watched until its state shows that section. The handler gets a screen factory
 * whose Screen draws nothing and whose settings are the shared store, so the section can reach the
 * view model only through the stored settings.
 */
package org.cytara.android.news.view.onboarding

import android.os.Looper
import app.feed.SettingsSerializer
import app.feed.SettingsStoreAccessor
import app.notifications.VisibleState
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.StateFlow
import org.cytara.android.news.view.ScheduleClickHandler
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Moving the onboarding to a section, as its walkthrough's button does, keeps the section in the settings. */
@RunWith(RobolectricTestRunner::class)
class SectionChangeTest {
    @Test
    fun sectionChangeIsStoredAndShown() {
        val settings = SettingsStoreAccessor.getSettingsDataStore(RuntimeEnvironment.getApplication())
        // The data store is one per process: start from the stored defaults, whatever an earlier test stored.
        @Suppress("UNCHECKED_CAST")
        val store = settings.settingsSource as androidx.datastore.core.DataStore<Any>
        runBlocking { store.updateData { SettingsSerializer.INSTANCE.defaultValue } }
        // The empty Screen override lets the factory be created without drawing anything.
        val factory = object : OnBoardingScreenFactory() {
            override fun Screen(miniPlayerState: Any?, content: Any?, composer: K.o_2?, changed: Int) {
            }
        }
        factory.settings = settings
        val viewModel = OnBoardingViewModel(settings)

        ScheduleClickHandler(n8.e_2(SupervisorJob()), factory).invoke(WalkthroughIntroSection.INSTANCE)

        val state = viewModel.state.flow as StateFlow<*>
        // Up to 1000 tries at 20 ms apart, about twenty seconds, idling the main looper on each
        // try; the assertion after the loop reports a state that never arrived.
        for (attempt in 0 until 1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (state.value == VisibleState(WalkthroughIntroSection.INSTANCE)) break
            Thread.sleep(20)
        }
        assertEquals(VisibleState(WalkthroughIntroSection.INSTANCE), state.value)
    }
}
