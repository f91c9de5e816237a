package org.cytara.android.news.view.onboarding

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.feed.SettingsRepository
import app.notifications.SettingsStateHolder
import flow.ReadonlyStateFlow

/**
 * The onboarding's view model under the name that ProviderSwitch builds: its state is
 * SettingsStateHolder's, the stored settings as Visible (the section that they say the reader is
 * on) or Hidden, shared eagerly in the view model's scope.
 */
class OnBoardingViewModel(settings: SettingsRepository) : ViewModel() {
    /** A read-only view of the state; its flow is the state flow itself. */
    @JvmField
    val state = ReadonlyStateFlow(SettingsStateHolder(settings, viewModelScope).state)
}
