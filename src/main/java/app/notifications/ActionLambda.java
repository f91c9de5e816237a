/*
 * Zero-argument callback over an OnBoardingScreenFactory whose variant picks what it does: variant
 * 0 reads a value from the factory's value holder, and any other variant runs the factory's action
 * holder.
 */
package app.notifications;

import app.state.ContextWrapper2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.news.view.onboarding.OnBoardingScreenFactory;

public final class ActionLambda extends Lambda implements Function0, functions.Callback0 {
    public final int variant;
    public final OnBoardingScreenFactory factory;

    public ActionLambda(OnBoardingScreenFactory onBoardingScreenFactory, int variant) {
        super(0);
        this.variant = variant;
        this.factory = onBoardingScreenFactory;
    }

    @Override
    public final Object invoke() {
        // Both holders are cast to ContextWrapper2, so a factory that holds any other type fails
        // here with ClassCastException. The default branch returns Unit, not the result of the
        // action.
        switch (this.variant) {
            case 0:
                return ((ContextWrapper2) this.factory.valueHolder).getValue();
            default:
                ((ContextWrapper2) this.factory.actionHolder).perform();
                return Unit.INSTANCE;
        }
    }
}
