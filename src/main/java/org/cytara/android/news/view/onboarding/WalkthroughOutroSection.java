/*
 * Singleton walkthrough section, sent by OnBoardingFeatureKt to the walkthrough content when the
 * visible state holds it.
 */
package org.cytara.android.news.view.onboarding;

public final class WalkthroughOutroSection implements OnBoardingSection.WalkthroughSection
{
    public static final WalkthroughOutroSection INSTANCE;
    
    static {
        INSTANCE = new WalkthroughOutroSection();
    }
}
