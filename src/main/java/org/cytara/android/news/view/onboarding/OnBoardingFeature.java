package org.cytara.android.news.view.onboarding;

/**
 * The onboarding flow shown over the app's first screens.
 */
public interface OnBoardingFeature {

    /** What the onboarding shows: nothing (hidden) or one section (visible). */
    interface State {
    }
}
