/*
 * Runs a no-argument action against MainActivity's notification hooks. Mode 0 calls
 * openSystemNotificationSettings and returns L7.r_2.a. Any other value returns whatever
 * getSystemNotificationsEnabled.f yields. Both hooks are fields assigned on the activity from
 * outside this class.
 */
package org.cytara.android.news.view;

public final class NotificationSettingsAction extends Z7.l_2 implements Y7.a_2 {
    public final int classId;
    public final MainActivity $activity;

    public NotificationSettingsAction(MainActivity mainActivity, int i) {
        super(0);
        this.classId = i;
        this.$activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                {
                    D0.a_2 openSystemNotificationSettings = this.$activity.openSystemNotificationSettings;
                    // An unset hook stops the call through Z7.k_2.m with the field name before
                    // anything runs; the other branch does the same for its own hook.
                    if (openSystemNotificationSettings == null) {
                        Z7.k_2.m("openSystemNotificationSettings");
                        throw null;
                    }
                    openSystemNotificationSettings.e();
                    return L7.r_2.a;
                }
            default:
                {
                    D0.a_2 getSystemNotificationsEnabled = this.$activity.getSystemNotificationsEnabled;
                    if (getSystemNotificationsEnabled == null) {
                        Z7.k_2.m("getSystemNotificationsEnabled");
                        throw null;
                    }
                    return getSystemNotificationsEnabled.f();
                }
        }
    }
}
