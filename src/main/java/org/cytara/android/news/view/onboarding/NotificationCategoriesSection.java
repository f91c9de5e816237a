/*
 * Singleton notification section that OnBoardingSectionContent matches by equals to show the
 * categories screen.
 */
package org.cytara.android.news.view.onboarding;

public final class NotificationCategoriesSection implements OnBoardingSection.NotificationSection
{
    public static final NotificationCategoriesSection INSTANCE;
    
    static {
        INSTANCE = new NotificationCategoriesSection();
    }
}
