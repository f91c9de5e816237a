package settings;

import app.feed.SettingsRepository;

/**
 * The source of the text size that SettingsProvider shows: the settings store whose settings' font
 * scale it maps.
 */
public final class FontModeSource {
    public final SettingsRepository store;

    public FontModeSource(SettingsRepository store) {
        this.store = store;
    }
}
