/*
 * A read-only view over the top-level Settings message held in the inherited instance field. Each
 * getter casts that field to Settings and forwards the call. It exposes captions as a
 * CaptionsSetting and as a raw int, along with the font-scale, notification-category, onboarding
 * and theme sub-messages. Each sub-message has a matching has method that reports whether it is
 * set.
 */
package org.cytara.android.news;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.U_2;

public final class SettingsAccessor extends U_2 implements SettingsOrBuilder {
    @Override
    public final CaptionsSetting getCaptions() {
        return ((Settings) this.instance).getCaptions();
    }

    @Override
    public final int getCaptionsValue() {
        return ((Settings) this.instance).getCaptionsValue();
    }

    @Override
    public final Settings.FontScale getFontScale() {
        return ((Settings) this.instance).getFontScale();
    }

    @Override
    public final Settings.NotificationCategories getNotificationCategories() {
        return ((Settings) this.instance).getNotificationCategories();
    }

    @Override
    public final Settings.OnBoarding getOnBoarding() {
        return ((Settings) this.instance).getOnBoarding();
    }

    @Override
    public final Settings.Theme getTheme() {
        return ((Settings) this.instance).getTheme();
    }

    @Override
    public final boolean hasFontScale() {
        return ((Settings) this.instance).hasFontScale();
    }

    @Override
    public final boolean hasNotificationCategories() {
        return ((Settings) this.instance).hasNotificationCategories();
    }

    @Override
    public final boolean hasOnBoarding() {
        return ((Settings) this.instance).hasOnBoarding();
    }

    @Override
    public final boolean hasTheme() {
        return ((Settings) this.instance).hasTheme();
    }

    public SettingsAccessor(GeneratedMessageLite builder) {
        super(builder);
    }
}
