/*
 * Settings transform that setFontScaleMode passes to DataStore.updateData. invoke receives the
 * current Settings and a continuation, and create copies the chosen FontScaleMode into a fresh
 * instance that holds that Settings. invokeSuspend rebuilds only the nested FontScale with the new
 * mode and puts it back into a builder copy of the Settings. Every other field comes along through
 * toBuilder.
 */
package app.feed;

import com.google.protobuf.U_2;

import org.cytara.android.news.FontScaleAccessor;
import org.cytara.android.news.FontScaleMode;
import org.cytara.android.news.Settings;
import org.cytara.android.news.SettingsAccessor;

import app.api.ResultKt;
import kotlin.coroutines.Continuation;
import app.continuation.impl.ContinuationImpl2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FontScaleModeUpdate extends ContinuationImpl2 implements Function2 {
    public final FontScaleMode $fontScaleMode;
    public Object value;

    public FontScaleModeUpdate(FontScaleMode fontScaleMode, Continuation continuation) {
        super(2, continuation);
        this.$fontScaleMode = fontScaleMode;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The template instance built in SettingsRepository has a null completion, and the copy
        // made here runs with the continuation that invoke receives.
        FontScaleModeUpdate fontScaleModeUpdate = new FontScaleModeUpdate(this.$fontScaleMode, continuation);
        fontScaleModeUpdate.value = obj;
        return fontScaleModeUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FontScaleModeUpdate) create((Continuation) obj2, (Settings) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Settings settings = (Settings) this.value;
        U_2 builder = (SettingsAccessor) settings.toBuilder();
        // The nested FontScale builder comes from the original settings, so its result must be set
        // back into the outer builder explicitly.
        FontScaleAccessor toBuilder = (FontScaleAccessor) settings.getFontScale().toBuilder();
        FontScaleMode fontScaleMode = this.$fontScaleMode;
        toBuilder.e();
        Settings.FontScale.applyScaleMode((Settings.FontScale) toBuilder.x, fontScaleMode);
        Settings.FontScale value = (Settings.FontScale) toBuilder.b();
        builder.e();
        // The outer builder is changed only after the inner FontScale is finished, so the returned
        // Settings carries the new mode. For example, choosing the second mode changes just
        // FontScale's mode field.
        Settings.applyFontScale((Settings) builder.x, value);
        return (Settings) builder.b();
    }
}
