package org.cytara.android.news.view.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feed.SettingsRepository
import app.notifications.HiddenState
import app.notifications.OnBoardingSections
import app.notifications.VisibleState
import flow.ReadonlyStateFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.cytara.android.news.Settings

/**
 * The onboarding's state, read from the stored settings: hidden once the reader has dismissed it,
 * else the section that the settings say the reader is on (the first until one is chosen).
 */
class OnBoardingViewModel(private val settings: SettingsRepository) : ViewModel() {
    private val states = MutableStateFlow<OnBoardingFeature.State>(HiddenState.INSTANCE)

    /** A read-only view of the state; its flow is the state flow itself. */
    @JvmField
    val state = ReadonlyStateFlow(states)

    init {
        viewModelScope.launch {
            (settings.getSettings() as Flow<*>).collect { stored ->
                states.value = stateOf((stored as Settings).onBoarding)
            }
        }
    }

    private fun stateOf(onBoarding: Settings.OnBoarding): OnBoardingFeature.State {
        if (!onBoarding.displayOnBoarding) {
            return HiddenState.INSTANCE
        }
        val sections = OnBoardingSections.sections
        val index = onBoarding.sectionValue.coerceIn(0, sections.size - 1)
        return VisibleState(sections[index] as OnBoardingSection)
    }
}
