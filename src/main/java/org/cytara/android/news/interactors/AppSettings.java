/*
 * Declares the settings contract: one read access through getSettings, plus write operations for
 * onboarding, captions, font scale, theme and notification categories. Each write takes a trailing
 * continuation and returns Object. Companion is bound to SettingsStoreAccessor.INSTANCE.
 */
package org.cytara.android.news.interactors;

import L7.r_2;

import P7.d_2;

import app.feed.SettingsStoreAccessor;

import java.util.Set;

import flow.internal.h_2;

import org.cytara.android.news.FontScaleMode;
import org.cytara.android.news.OnBoardingSection2;
import org.cytara.android.news.ThemeMode;

public interface AppSettings {

    h_2 getSettings();

    Object hideOnBoarding(d_2<? super r_2> continuation);

    Object setCaptionsEnabled(boolean enabled, d_2<? super r_2> continuation);

    Object setFontScaleMode(FontScaleMode fontScaleMode, d_2<? super r_2> continuation);

    Object setNotificationCategoriesDisabled(
            boolean disabled,
            Set<String> categories,
            d_2<? super r_2> continuation
    );

    Object setOnBoardingSection(
            OnBoardingSection2 onBoardingSection,
            d_2<? super r_2> continuation
    );

    Object setTheme(
            boolean followSystem,
            ThemeMode themeMode,
            d_2<? super r_2> continuation
    );

    SettingsStoreAccessor Companion = SettingsStoreAccessor.INSTANCE;
}
