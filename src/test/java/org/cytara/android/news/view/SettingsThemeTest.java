/*
 * Checks the settings screen against the data store rather than the screen. A control is changed
 * through ComposeHost or a click, and storedOnceItIs then polls stored() until the expected value
 * appears or five seconds pass; stored() blocks on the first Settings that the data store emits.
 * Two tests write the earlier value straight back into the data store in finally, using
 * runBlocking on the IO dispatcher. openSettings gives every test the same route to the screen,
 * and stored is package-visible for other tests.
 */
package org.cytara.android.news.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import apiserver.ApiServer;
import composehost.ComposeHost;

import java.nio.file.Paths;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.cytara.android.news.App;
import org.cytara.android.news.AppHostRunner;
import org.cytara.android.news.FontScaleMode;
import org.cytara.android.news.Settings;
import org.cytara.android.news.ThemeMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.feed.SettingsStoreAccessor;

/**
 * Settings, opened from My News: following the device's theme is switched on its switch, the theme
 * toggle's track turns the theme dark and back light while the device's theme is not followed, and
 * a text size chosen on the slider is stored, in the settings' data store; the display header stands
 * over the text size; the help center link starts its VIEW, and the row under the display controls
 * opens the notification categories.
 */
@RunWith(AppHostRunner.class)
@Config(application = App.class)
public class SettingsThemeTest {
    @Test
    public void followDeviceThemeChoiceIsStored() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = openSettings(server);
            AppHostRunner.waitForText(activity, "Use device setting");
            // Reads the current value first, so the toggle is checked relative to it whichever way
            // it starts.
            boolean before = stored(activity).getTheme().getUseSystemDefault();
            ComposeHost.screen(activity).toggle("Use device setting");
            // storedOnceItIs returns its last read, so a failure shows the value the store held
            // when time ran out.
            assertEquals(!before, storedOnceItIs(activity, settings -> settings.getTheme().getUseSystemDefault(), !before));
        }
    }

    @Test
    public void trackClicksWithTheDeviceSettingOffStoreTheDarkThenTheLightTheme() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            Context context = RuntimeEnvironment.getApplication();
            // Keeps the stored theme so the finally block can put it back.
            Settings.Theme before = stored(context).getTheme();
            try {
                // Turns off following the device and sets the light mode, so the track starts at
                // "Off" and its clicks change the mode.
                setTheme(context, false, ThemeMode.LIGHT);
                MainActivity activity = openSettings(server);
                AppHostRunner.clickWhenShown(activity, "Off");
                // The label turning to "On" shows the click took effect on screen. The stored mode
                // is checked next.
                AppHostRunner.waitForText(activity, "On");
                assertEquals(ThemeMode.DARK, storedOnceItIs(context, settings -> settings.getTheme().getMode(), ThemeMode.DARK));
                AppHostRunner.clickWhenShown(activity, "On");
                AppHostRunner.waitForText(activity, "Off");
                assertEquals(ThemeMode.LIGHT, storedOnceItIs(context, settings -> settings.getTheme().getMode(), ThemeMode.LIGHT));
            } finally {
                // Restores both theme fields, even when an assertion failed.
                setTheme(context, before.getUseSystemDefault(), before.getMode());
            }
        }
    }

    /** What read gives of the stored settings, read until it is the expected value (for five seconds at most). */
    private static <T> T storedOnceItIs(Context context, java.util.function.Function<Settings, T> read, T expected)
            throws Exception {
        // The first read happens before any sleep, so an already stored value returns at once.
        T value = read.apply(stored(context));
        // Runs the loop body at most 100 times with a 50 ms sleep after each (about five seconds).
        // For example, if the value is stored 120 ms in, the reads fall at about 0, 0, 50, 100 and
        // 150 ms, and the last one returns it.
        for (int i = 0; i < 100 && !expected.equals(value); i++, Thread.sleep(50)) {
            value = read.apply(stored(context));
        }
        // Can return a value that differs from expected once the attempts run out; the caller's
        // assertEquals then reports it.
        return value;
    }

    @Test
    public void textSizeChoiceIsStored() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = openSettings(server);
            AppHostRunner.waitForText(activity, "Larger text");
            // Keeps the stored scale mode so the finally block can restore it.
            FontScaleMode before = stored(activity).getFontScale().getScaleMode();
            try {
                ComposeHost.screen(activity).slide("Larger text", 1.19f);
                assertEquals(FontScaleMode.LARGEST,
                        storedOnceItIs(activity, settings -> settings.getFontScale().getScaleMode(), FontScaleMode.LARGEST));
            } finally {
                // runBlocking holds the test thread until the write has finished, so the next test
                // starts with the earlier scale mode stored.
                BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> SettingsStoreAccessor.getSettingsDataStore(activity)
                        .setFontScaleMode(before, (P7.d_2) P7.d_2.of(c)));
            }
        }
    }

    @Test
    public void displayHeaderStandsOverTheTextSize() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = openSettings(server);
            List<String> texts = AppHostRunner.waitForText(activity, "Smaller text");
            // The header must be the text directly before "Smaller text". If "Smaller text" were
            // first or missing, the index passed to get would be negative and get would throw.
            assertEquals("Display", texts.get(texts.indexOf("Smaller text") - 1));
        }
    }

    @Test
    public void helpCenterLinkStartsItsView() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = openSettings(server);
            AppHostRunner.clickWhenShown(activity, "Visit the help center");
            Intent started = AppHostRunner.nextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            // The data string must match exactly here.
            assertEquals("https://www.riverbend.example/help", started.getDataString());
        }
    }

    @Test
    public void rowUnderTheDisplayControlsOpensNotificationCategories() throws Exception {
        try (ApiServer server = new ApiServer(Paths.get("stubs/apiserver/sample"), 0)) {
            MainActivity activity = openSettings(server);
            // "Turn off all notifications" appears on the categories screen, so seeing it proves
            // the row opened that screen.
            AppHostRunner.clickWhenShown(activity, "Notification settings");
            assertTrue(AppHostRunner.waitForText(activity, "Turn off all notifications").contains("Turn off all notifications"));
        }
    }

    /** Starts the program and opens My News' settings (Help and support). */
    private static MainActivity openSettings(ApiServer server) throws InterruptedException {
        // Every settings test starts from a fresh MainActivity and reaches the screen through My
        // News.
        MainActivity activity = AppHostRunner.startMainActivity(server.url()).get();
        AppHostRunner.clickWhenShown(activity, "My News");
        AppHostRunner.clickWhenShown(activity, "Help and support");
        return activity;
    }

    private static void setTheme(Context context, boolean useSystemDefault, ThemeMode mode) throws InterruptedException {
        // Blocks until the data store has written both theme fields.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> SettingsStoreAccessor.getSettingsDataStore(context)
                .setTheme(useSystemDefault, mode, (P7.d_2) P7.d_2.of(c)));
    }

    /** The settings as the data store holds them. */
    static Settings stored(android.content.Context context) throws InterruptedException {
        // FlowKt.first takes the first value from the store's data flow. runBlocking returns it as
        // an Object, hence the cast.
        return (Settings) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, c) -> FlowKt.first(SettingsStoreAccessor.getSettingsDataStore(context).settingsSource.getData(), c));
    }
}
