/*
 * Holds one SettingsRepository reference, set once in the constructor.
 */
package app.feed;

public final class SettingsHolder {
    public final SettingsRepository settings;

    public SettingsHolder(SettingsRepository settings) {
        super();
        this.settings = settings;
    }
}
