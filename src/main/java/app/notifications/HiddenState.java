/*
 * Stateless singleton state; SettingsStateHolder uses it as the initial value of its StateFlow.
 */
package app.notifications;

import org.cytara.android.news.view.onboarding.OnBoardingFeature;

public final class HiddenState implements OnBoardingFeature.State {
    public static final HiddenState INSTANCE = new HiddenState();
}
