package settings;

import app.feed.SettingsRepository;

/**
 * The source of the theme that SettingsProvider shows: the settings store whose settings' theme it
 * maps.
 */
public final class ThemeModeSource {
    public final SettingsRepository store;

    public ThemeModeSource(SettingsRepository store) {
        this.store = store;
    }
}
