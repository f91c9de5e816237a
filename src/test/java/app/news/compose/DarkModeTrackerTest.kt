/*
 * Builds a DarkModeTracker over an in-memory settings store and a proxy Analytics, then launches
 * ToggleToDarkTheme from a light state on the tracker's own scope and dispatcher. After waiting
 * for that job, it expects the tracker's dark-mode flow to read DARK and trackDarkMode to have
 * received true, then false.
 */
package app.news.compose

import androidx.datastore.core.DataStore
import app.bridge.q_2
import app.feed.SettingsRepository
import app.feed.SettingsSerializer
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.cytara.android.news.Settings
import org.cytara.android.news.analytics.Analytics
import org.junit.Assert.assertEquals
import org.junit.Test

/** The settings screen's "dark" choice, as DispatchLambda launches it, saves and tracks the dark theme. */
class DarkModeTrackerTest {
    /**
     * Each update applies its transform to the current value and publishes the result, so a save
     * shows at once through data.
     */
    private val store = object : DataStore<Settings> {
        override val data = MutableStateFlow(SettingsSerializer.DEFAULT_SETTINGS)
        override suspend fun updateData(transform: suspend (Settings) -> Settings): Settings =
            transform(data.value).also { data.value = it }
    }

    @Test
    fun toggleToDarkThemeSavesDarkAndTracksIt() = runBlocking {
        val tracked = mutableListOf<Any?>()
        // The proxy records the arguments of every trackDarkMode call and returns null from every
        // method it handles.
        val analytics = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Analytics::class.java)) { _, m, args ->
            if (m.name == "trackDarkMode") tracked.addAll(args)
            null
        } as Analytics
        val tracker = DarkModeTracker(CoroutineScope(Dispatchers.Default), SettingsRepository(store), object : q_2() { override suspend fun refresh() {} }, analytics)
        val step: Any = ToggleToDarkTheme(DarkModeFeatureState(false, ThemeMode.LIGHT), tracker, null)
        // Joining the returned job waits for the launched step to finish, so the assertions below
        // see both its save and its tracking.
        i8.C_2.t(tracker.scope, tracker.dispatcher, step as Function2<*, *, *>, 2).join()
        assertEquals(DarkModeFeatureState(false, ThemeMode.DARK), tracker.darkModeFlow.first())
        // The arguments of all trackDarkMode calls go into one list in call order, so exactly true
        // then false must have been passed in total.
        assertEquals(listOf(true, false), tracked)
    }
}
