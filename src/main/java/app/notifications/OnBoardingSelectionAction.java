package app.notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.news.view.SectionChangeHandler;
import org.cytara.android.news.view.onboarding.NotificationCategoriesSection;
import org.cytara.android.news.view.onboarding.WalkthroughIntroSection;

/**
 * Moves onboarding to a section. Variants 0 and 1 both go to the walkthrough intro; any other
 * value goes to the notification categories.
 */
public final class OnBoardingSelectionAction extends Lambda implements Y7.a_2 {
    public final int variant;
    public final SectionChangeHandler handler;

    public OnBoardingSelectionAction(SectionChangeHandler handler, int variant) {
        super(0);
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                WalkthroughIntroSection walkthroughIntroSection = WalkthroughIntroSection.INSTANCE;
                handler.invoke(walkthroughIntroSection);
                return Unit.INSTANCE;
            }
            case 1: {
                WalkthroughIntroSection walkthroughIntroSection = WalkthroughIntroSection.INSTANCE;
                handler.invoke(walkthroughIntroSection);
                return Unit.INSTANCE;
            }
            default: {
                NotificationCategoriesSection notificationCategoriesSection = NotificationCategoriesSection.INSTANCE;
                handler.invoke(notificationCategoriesSection);
                return Unit.INSTANCE;
            }
        }
    }
}
