package org.cytara.android.news;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the Settings message, shared by the message and its builder.
 */
public interface SettingsOrBuilder extends MessageLiteOrBuilder {
    CaptionsSetting getCaptions();

    int getCaptionsValue();

    Settings.FontScale getFontScale();

    Settings.NotificationCategories getNotificationCategories();

    Settings.OnBoarding getOnBoarding();

    Settings.Theme getTheme();

    boolean hasFontScale();

    boolean hasNotificationCategories();

    boolean hasOnBoarding();

    boolean hasTheme();
}
