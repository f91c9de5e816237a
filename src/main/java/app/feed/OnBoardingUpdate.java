/*
 * Settings transform that setOnBoardingSection passes to DataStore.updateData. invoke receives the
 * current Settings and a continuation, and create copies the chosen OnBoardingSection2 into a
 * fresh instance holding that Settings. invokeSuspend rebuilds only the nested OnBoarding with the
 * new section and places it into a builder copy of the Settings. The other fields are carried over
 * through toBuilder.
 */
package app.feed;

import com.google.protobuf.U_2;

import org.cytara.android.news.OnBoardingAccessor;
import org.cytara.android.news.OnBoardingSection2;
import org.cytara.android.news.Settings;
import org.cytara.android.news.SettingsAccessor;

import app.api.ResultKt;
import kotlin.coroutines.Continuation;
import app.continuation.impl.ContinuationImpl2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OnBoardingUpdate extends ContinuationImpl2 implements Function2 {
    public final OnBoardingSection2 $onBoardingSection;
    public Object value;

    public OnBoardingUpdate(OnBoardingSection2 onBoardingSection, Continuation continuation) {
        super(2, continuation);
        this.$onBoardingSection = onBoardingSection;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The instance built by SettingsRepository has a null completion, and this copy runs with
        // the continuation passed to invoke.
        OnBoardingUpdate onBoardingUpdate = new OnBoardingUpdate(this.$onBoardingSection, continuation);
        onBoardingUpdate.value = obj;
        return onBoardingUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnBoardingUpdate) create((Continuation) obj2, (Settings) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Settings settings = (Settings) this.value;
        U_2 builder = (SettingsAccessor) settings.toBuilder();
        // The OnBoarding builder is taken from the original settings, so its finished value has to
        // be written into the outer builder separately.
        OnBoardingAccessor toBuilder = (OnBoardingAccessor) settings.getOnBoarding().toBuilder();
        OnBoardingSection2 onBoardingSection2 = this.$onBoardingSection;
        toBuilder.e();
        Settings.OnBoarding.applySection((Settings.OnBoarding) toBuilder.x, onBoardingSection2);
        Settings.OnBoarding value = (Settings.OnBoarding) toBuilder.b();
        builder.e();
        // The inner message is finished before the outer one is touched. For example, choosing a
        // section replaces just OnBoarding's section, and the returned Settings becomes the stored
        // data.
        Settings.applyOnBoarding((Settings) builder.x, value);
        return (Settings) builder.b();
    }
}
