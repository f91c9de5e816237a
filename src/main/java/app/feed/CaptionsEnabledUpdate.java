/*
 * Settings transform that setCaptionsEnabled passes to DataStore.updateData. invoke receives the
 * current Settings and a continuation, and create copies the captured flag into a fresh instance
 * holding that Settings. invokeSuspend then returns a Settings copy with the captions setting
 * replaced.
 */
package app.feed;

import com.google.protobuf.U_2;

import org.cytara.android.news.CaptionsSetting;
import org.cytara.android.news.Settings;
import org.cytara.android.news.SettingsAccessor;

import app.api.ResultKt;
import kotlin.coroutines.Continuation;
import app.continuation.impl.ContinuationImpl2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CaptionsEnabledUpdate extends ContinuationImpl2 implements Function2 {
    public final boolean $enabled;
    public Object value;

    public CaptionsEnabledUpdate(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The instance built in SettingsRepository has a null completion, and this copy runs with
        // the continuation that invoke supplies.
        CaptionsEnabledUpdate captionsEnabledUpdate = new CaptionsEnabledUpdate(this.$enabled, continuation);
        captionsEnabledUpdate.value = obj;
        return captionsEnabledUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CaptionsEnabledUpdate) create((Continuation) obj2, (Settings) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        U_2 builder = (SettingsAccessor) ((Settings) this.value).toBuilder();
        boolean z = this.$enabled;
        builder.e();
        // The boolean is mapped to the enum here: true gives CaptionsSetting.ENABLED and false
        // gives DISABLED, with no nested builder involved.
        Settings.applyCaptions((Settings) builder.x, z ? CaptionsSetting.ENABLED : CaptionsSetting.DISABLED);
        return (Settings) builder.b();
    }
}
