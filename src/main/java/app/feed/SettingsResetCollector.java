/*
 * Settings transform that turns off the onboarding display flag and returns the rebuilt Settings.
 * create stores the incoming Settings in the settings field, and invoke runs a fresh copy at once,
 * so the transform never suspends.
 */
package app.feed;

import kotlin.coroutines.Continuation;
import core.UnitValue;
import functions.TwoArgLambda;
import support.SharedHelpers;
import suspending.SuspendBlock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import com.google.protobuf.U_2;

import org.cytara.android.news.OnBoardingAccessor;
import org.cytara.android.news.Settings;
import org.cytara.android.news.SettingsAccessor;

public final class SettingsResetCollector extends SuspendBlock implements TwoArgLambda {

    public Object settings;

    public SettingsResetCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SettingsResetCollector settingsResetCollector = new SettingsResetCollector(2, continuation);
        settingsResetCollector.settings = obj;
        return settingsResetCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Settings settings = (Settings) obj;
        return ((SettingsResetCollector) create((Continuation) obj2, settings)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedHelpers.throwOnFailure(obj);
        // toBuilder starts from the incoming message, so every other field, including the
        // onboarding section, carries over untouched.
        Settings settings = (Settings) this.settings;
        U_2 settingsBuilder = (SettingsAccessor) settings.toBuilder();
        U_2 onBoardingBuilder = (OnBoardingAccessor) settings.getOnBoarding().toBuilder();
        // Each change follows the same order SettingsSerializer uses: e() on the builder, the
        // apply call on its x field, then b() to finish. The inner OnBoarding is finished before
        // it is set on the outer builder.
        onBoardingBuilder.e();
        Settings.OnBoarding.applyDisplayOnBoarding((Settings.OnBoarding) onBoardingBuilder.x, false);
        Settings.OnBoarding onBoarding = (Settings.OnBoarding) onBoardingBuilder.b();
        settingsBuilder.e();
        Settings.applyOnBoarding((Settings) settingsBuilder.x, onBoarding);
        return (Settings) settingsBuilder.b();
    }
}
