/*
 * Fixed, ordered list of the five onboarding sections: notification prompt, notification
 * categories, walkthrough intro, walkthrough outro and third walkthrough.
 */
package app.notifications;

import java.util.List;

import kotlin.collections.ArraysKt;

import org.cytara.android.news.view.onboarding.NotificationCategoriesSection;
import org.cytara.android.news.view.onboarding.NotificationPromptSection;
import org.cytara.android.news.view.onboarding.OnBoardingSection;
import org.cytara.android.news.view.onboarding.ThirdWalkthroughSection;
import org.cytara.android.news.view.onboarding.WalkthroughIntroSection;
import org.cytara.android.news.view.onboarding.WalkthroughOutroSection;

public final class OnBoardingSections {
    public static final OnBoardingSections INSTANCE = new OnBoardingSections();
    /**
     * asList wraps the array, so the list has a fixed size: set works, but add and remove throw.
     */
    public static final List sections = ArraysKt.asList(new OnBoardingSection[]{NotificationPromptSection.INSTANCE, NotificationCategoriesSection.INSTANCE, WalkthroughIntroSection.INSTANCE, WalkthroughOutroSection.INSTANCE, ThirdWalkthroughSection.INSTANCE});
}
