/*
 * Settings transform that setTheme passes to DataStore.updateData. create copies the flag and
 * ThemeMode into a fresh instance holding the current Settings, and invoke runs it. invokeSuspend
 * writes the flag as useSystemDefault and sets the mode on the nested Theme. When the flag is
 * false it also calls initializeTheme, then puts the finished Theme into a builder copy of the
 * Settings.
 */
package app.feed;

import com.google.protobuf.U_2;

import org.cytara.android.news.Settings;
import org.cytara.android.news.SettingsAccessor;
import org.cytara.android.news.ThemeAccessor;
import org.cytara.android.news.ThemeMode;

import app.api.ResultKt;
import kotlin.coroutines.Continuation;
import app.continuation.impl.ContinuationImpl2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThemeUpdate extends ContinuationImpl2 implements Function2 {
    public final boolean $darkTheme;
    public final ThemeMode $themeType;
    public Object value;

    public ThemeUpdate(boolean z, ThemeMode themeMode, Continuation continuation) {
        super(2, continuation);
        this.$darkTheme = z;
        this.$themeType = themeMode;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The template from SettingsRepository has a null completion, and this copy binds the
        // continuation passed to invoke.
        ThemeUpdate themeUpdate = new ThemeUpdate(this.$darkTheme, this.$themeType, continuation);
        themeUpdate.value = obj;
        return themeUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThemeUpdate) create((Continuation) obj2, (Settings) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Settings settings = (Settings) this.value;
        U_2 builder = (SettingsAccessor) settings.toBuilder();
        // The Theme builder is taken from the original settings, so the finished Theme has to be
        // set into the outer builder at the end.
        ThemeAccessor toBuilder = (ThemeAccessor) settings.getTheme().toBuilder();
        boolean z = this.$darkTheme;
        toBuilder.e();
        Settings.Theme.applyUseSystemDefault((Settings.Theme) toBuilder.x, z);
        ThemeMode themeMode = this.$themeType;
        toBuilder.e();
        // The mode is written whatever the flag is. For example, setTheme(true, X) stores
        // useSystemDefault true and mode X, with no further step.
        Settings.Theme.applyMode((Settings.Theme) toBuilder.x, themeMode);
        // Only reset when the flag is off
        if (!z) {
            toBuilder.e();
            // initializeTheme runs after the mode has been written, so its effect on the Theme
            // lands last. For example, setTheme(false, X) writes false, then X, then runs this
            // step.
            Settings.Theme.initializeTheme((Settings.Theme) toBuilder.x);
        }
        Settings.Theme value = (Settings.Theme) toBuilder.b();
        builder.e();
        // The outer builder takes the finished Theme, and the returned Settings becomes the stored
        // data.
        Settings.applyTheme((Settings) builder.x, value);
        return (Settings) builder.b();
    }
}
