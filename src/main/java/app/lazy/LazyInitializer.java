package app.lazy;

import app.feed.SettingsRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initializers of lazy values: kind 6 gives the settings flow of a SettingsRepository, the data of
 * its store.
 */
public final class LazyInitializer extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public LazyInitializer(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return ((SettingsRepository) target).settingsSource.getData();
    }
}
