/*
 * Carries one boolean flag as an action value. Equals and hashCode use only that flag, so two
 * instances with the same flag are equal, and toString prints ToggleDisabled(disabled=true) or
 * ToggleDisabled(disabled=false).
 */
package org.cytara.android.news.view;

public final class NotificationCategoriesToggleDisabled implements NotificationCategoriesFeature$Action {
    public final boolean disabled;

    public NotificationCategoriesToggleDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationCategoriesToggleDisabled)) {
            return false;
        }
        NotificationCategoriesToggleDisabled notificationCategoriesToggleDisabled = (NotificationCategoriesToggleDisabled) obj;
        return this.disabled == notificationCategoriesToggleDisabled.disabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.disabled);
    }

    public final String toString() {
        return "ToggleDisabled(disabled=" + this.disabled + ")";
    }
}
