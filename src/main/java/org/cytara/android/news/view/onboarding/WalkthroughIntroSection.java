/*
 * Singleton walkthrough section, sent by OnBoardingFeatureKt to the walkthrough content when the
 * visible state holds it.
 */
package org.cytara.android.news.view.onboarding;

public final class WalkthroughIntroSection implements OnBoardingSection.WalkthroughSection
{
    public static final WalkthroughIntroSection INSTANCE;
    
    static {
        INSTANCE = new WalkthroughIntroSection();
    }
}
