/*
 * Resets the process-wide settings store to its defaults, builds the onboarding view model over
 * it, and follows its state flow through three settings changes. From the defaults the state must
 * be visible at the notification prompt. Storing section TWO must switch it to the notification
 * categories, and hiding the onboarding must make it hidden. Each change is written on IO through
 * call, and each expected state is awaited by stateOnce, which drains the main looper between
 * reads.
 */
package org.cytara.android.news.view.onboarding

import android.os.Looper
import app.feed.SettingsSerializer
import app.feed.SettingsStoreAccessor
import app.notifications.HiddenState
import app.notifications.VisibleState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.cytara.android.news.OnBoardingSection2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The onboarding's state follows the stored settings, as the app component reads them. */
@RunWith(RobolectricTestRunner::class)
class OnBoardingViewModelTest {
    @Test
    fun stateShowsTheStoredSectionUntilHidden() {
        val settings = SettingsStoreAccessor.getSettingsDataStore(RuntimeEnvironment.getApplication())
        // The data store is one per process: start from the stored defaults, whatever an earlier test stored.
        @Suppress("UNCHECKED_CAST")
        runBlocking { (settings.settingsSource as androidx.datastore.core.DataStore<Any>).updateData { SettingsSerializer.INSTANCE.defaultValue } }
        // As ProviderSwitch builds it (case 8).
        val viewModel = OnBoardingViewModel(settings)

        // The predicate accepts any visible state, so it is the assertion that checks the prompt
        // section comes first.
        assertEquals(VisibleState(NotificationPromptSection.INSTANCE), stateOnce(viewModel) { it is VisibleState })
        // Storing section TWO should bring up the categories section, which the next assertion
        // checks.
        runBlocking(Dispatchers.IO) { call { settings.setOnBoardingSection(OnBoardingSection2.TWO, it) } }
        assertEquals(VisibleState(NotificationCategoriesSection.INSTANCE),
            stateOnce(viewModel) { it == VisibleState(NotificationCategoriesSection.INSTANCE) })
        runBlocking(Dispatchers.IO) { call { settings.hideOnBoarding(it) } }
        assertEquals(HiddenState.INSTANCE, stateOnce(viewModel) { it == HiddenState.INSTANCE })
    }

    // The settings' Java suspend methods take the continuation last.
    private suspend fun call(block: (P7.d_2<*>) -> Any?) = suspendCoroutineUninterceptedOrReturn<Any?> { block(P7.d_2.of(it) as P7.d_2<*>) }

    /**
     * Tries 200 times at 20 ms apart, about four seconds, idling the main looper on each try; it
     * returns the first value ready accepts and otherwise fails with the last value.
     */
    private fun stateOnce(viewModel: OnBoardingViewModel, ready: (Any?) -> Boolean): Any? {
        val state = viewModel.state.flow as StateFlow<*>
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (ready(state.value)) return state.value
            Thread.sleep(20)
        }
        throw AssertionError("state: ${state.value}")
    }
}
