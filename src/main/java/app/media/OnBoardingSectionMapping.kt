package app.media

import app.notifications.OnBoardingSections
import org.cytara.android.news.OnBoardingSection2
import org.cytara.android.news.view.onboarding.OnBoardingSection

/** The onboarding page that a stored section number stands for, in OnBoardingSections' order. */
fun OnBoardingSection2.toSection(): OnBoardingSection = OnBoardingSections.sections[number] as OnBoardingSection
