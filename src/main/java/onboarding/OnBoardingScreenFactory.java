package onboarding;

/**
 * The onboarding screen factory under the name that the activity's screens give it.
 */
public abstract class OnBoardingScreenFactory extends org.cytara.android.news.view.onboarding.OnBoardingScreenFactory {
}
