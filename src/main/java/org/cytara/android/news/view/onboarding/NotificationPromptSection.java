/*
 * Singleton notification section that OnBoardingSectionContent matches by equals to show
 * NotificationPromptContent.
 */
package org.cytara.android.news.view.onboarding;

public final class NotificationPromptSection implements OnBoardingSection.NotificationSection
{
    public static final NotificationPromptSection INSTANCE;
    
    static {
        INSTANCE = new NotificationPromptSection();
    }
}
