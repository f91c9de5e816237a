/*
 * Implements AppSettings over a DataStore of Settings. Reads go through a Flow that is built
 * lazily and wrapped in b0_2.Adapter. Each setter hands DataStore.updateData a one-shot transform
 * object: CaptionsEnabledUpdate, FontScaleModeUpdate, NotificationCategoriesUpdate,
 * OnBoardingUpdate, ThemeUpdate or SettingsResetCollector. The setter then reports Unit once the
 * update has completed without suspending.
 */
package app.feed;

import java.util.Set;

import org.cytara.android.news.FontScaleMode;
import org.cytara.android.news.OnBoardingSection2;
import org.cytara.android.news.ThemeMode;
import org.cytara.android.news.interactors.AppSettings;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.datastore.core.DataStore;
import app.lazy.LazyInitializer;
import kotlin.Lazy;
import kotlin.Unit;
import app.ui.ClickableModifiers;
import flow.internal.b0_2;
import kotlinx.coroutines.flow.Flow;
import P7.d_2;

public final class SettingsRepository implements AppSettings {
    public final DataStore settingsSource;
    public final Lazy settingsLazy;

    public SettingsRepository(DataStore dataStoreProvider) {
        super();
        this.settingsSource = dataStoreProvider;
        // The Flow comes from LazyInitializer(6, this) through a Lazy, so it is not built in the
        // constructor and each read takes it from this Lazy.
        this.settingsLazy = ClickableModifiers.lazy(new LazyInitializer(6, this));
    }

    @Override // org.cytara.android.news.interactors.AppSettings
    public final b0_2.Adapter getSettings() {
        // Every call wraps the Lazy's Flow in a new Adapter, so repeated reads do not rebuild the
        // Flow itself.
        return new b0_2.Adapter((Flow) this.settingsLazy.getValue());
    }

    @Override // org.cytara.android.news.interactors.AppSettings
    public final Object hideOnBoarding(d_2 continuation) {
        // The transform objects are created with a null completion. updateData invokes them as
        // Function2, which creates copies bound to its own continuation.
        Object result = this.settingsSource.updateData(new SettingsResetCollector(2, null), continuation);
        // updateData returns the new Settings when it finishes without suspending, and that value
        // is dropped in favour of Unit. A suspension marker is returned so the caller suspends.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // org.cytara.android.news.interactors.AppSettings
    public final Object setCaptionsEnabled(boolean z, d_2 continuation) {
        Object result = this.settingsSource.updateData(new CaptionsEnabledUpdate(z, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // org.cytara.android.news.interactors.AppSettings
    public final Object setFontScaleMode(FontScaleMode fontScaleMode, d_2 continuation) {
        Object result = this.settingsSource.updateData(new FontScaleModeUpdate(fontScaleMode, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // org.cytara.android.news.interactors.AppSettings
    public final Object setNotificationCategoriesDisabled(boolean z, Set set, d_2 continuation) {
        Object result = this.settingsSource.updateData(new NotificationCategoriesUpdate(z, set, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // org.cytara.android.news.interactors.AppSettings
    public final Object setOnBoardingSection(OnBoardingSection2 onBoardingSection2, d_2 continuation) {
        Object result = this.settingsSource.updateData(new OnBoardingUpdate(onBoardingSection2, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // org.cytara.android.news.interactors.AppSettings
    public final Object setTheme(boolean z, ThemeMode themeMode, d_2 continuation) {
        // The flag and the mode both travel to ThemeUpdate, which decides from the flag whether
        // the extra initializeTheme step runs.
        Object result = this.settingsSource.updateData(new ThemeUpdate(z, themeMode, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
