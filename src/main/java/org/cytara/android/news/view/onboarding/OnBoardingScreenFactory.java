package org.cytara.android.news.view.onboarding;

import org.cytara.android.news.interactors.AppSettings;

/**
 * Draws the onboarding over the app's first screen: Screen shows the onboarding's current section
 * over the given content until the reader hides it, which the settings then keep. valueHolder and
 * actionHolder are what the onboarding's two actions read and run (whether the system shows the
 * app's notifications, and opening the system's notification settings).
 */
public abstract class OnBoardingScreenFactory {
    public AppSettings settings;
    public Object valueHolder;
    public Object actionHolder;

    public abstract void Screen(Object miniPlayerState, Object content, K.o_2 composer, int changed);

    /** Hides the onboarding for good. */
    public final Object hide(kotlin.coroutines.Continuation continuation) {
        return settings.hideOnBoarding((P7.d_2) P7.d_2.of(continuation));
    }
}
