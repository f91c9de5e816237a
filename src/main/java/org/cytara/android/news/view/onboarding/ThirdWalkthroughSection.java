/*
 * Shared singleton for the last walkthrough step, which OnBoardingContent matches with equals.
 */
package org.cytara.android.news.view.onboarding;

public final class ThirdWalkthroughSection implements OnBoardingSection.WalkthroughSection {
    public static final ThirdWalkthroughSection INSTANCE = new ThirdWalkthroughSection();
}
