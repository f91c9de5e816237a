package org.cytara.android.news.view.onboarding;

/**
 * One page of the onboarding flow: a notification page (the prompt, the categories) or a
 * walkthrough page. app.notifications.OnBoardingSections lists them in order.
 */
public interface OnBoardingSection {
    Companion Companion = new Companion();

    /** The section type's companion; the order of the sections is OnBoardingSections.sections. */
    final class Companion {
        private Companion() {
        }
    }

    /** A page that asks about notifications. */
    interface NotificationSection extends OnBoardingSection {
    }

    /** A page of the app's walkthrough. */
    interface WalkthroughSection extends OnBoardingSection {
    }
}
