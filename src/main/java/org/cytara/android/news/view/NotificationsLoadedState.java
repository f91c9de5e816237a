/*
 * Loaded notification-categories state with three fields: a system-enabled flag, a local-disabled
 * flag and a non-null category list. copy$default makes modified copies using the data-class
 * default-mask scheme, and equality and hashing cover all three fields.
 */
package org.cytara.android.news.view;

import java.util.ArrayList;
import java.util.List;
import Z7.Intrinsics;
import d6.ComposerHelpers;

public final class NotificationsLoadedState implements NotificationCategoriesFeature$State {
    public final boolean systemEnabled;
    public final boolean localDisabled;
    public final List categories;

    public NotificationsLoadedState(boolean systemEnabled, boolean localDisabled, List categories) {
        Intrinsics.checkNotNullParameter("categories", categories);
        this.systemEnabled = systemEnabled;
        this.localDisabled = localDisabled;
        this.categories = categories;
    }

    /**
     * Bit 2 of mask keeps the original localDisabled and bit 4 keeps the original categories;
     * otherwise the passed values are used, and systemEnabled is always carried over. For example,
     * mask 4 with localDisabled true keeps the old categories and sets localDisabled to true. With
     * bit 4 clear, a null list makes the check throw.
     */
    public static NotificationsLoadedState copy$default(NotificationsLoadedState notificationsLoadedState, boolean localDisabled, ArrayList list, int mask) {
        List categories = list;
        boolean systemEnabled = notificationsLoadedState.systemEnabled;
        if ((mask & 2) != 0) {
            localDisabled = notificationsLoadedState.localDisabled;
        }
        if ((mask & 4) != 0) {
            categories = notificationsLoadedState.categories;
        }
        notificationsLoadedState.getClass();
        Intrinsics.checkNotNullParameter("categories", categories);
        return new NotificationsLoadedState(systemEnabled, localDisabled, categories);
    }

    @Override
    public final int hashCode() {
        // Folds systemEnabled and then localDisabled with factor 31 and adds the categories hash,
        // so states that are equal give equal hashes.
        return this.categories.hashCode() + ComposerHelpers.combineHash(Boolean.hashCode(this.systemEnabled) * 31, 31, this.localDisabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsLoadedState)) {
            return false;
        }
        NotificationsLoadedState notificationsLoadedState = (NotificationsLoadedState) obj;
        // All three fields must match; the categories are compared by list equality, not identity.
        return this.systemEnabled == notificationsLoadedState.systemEnabled && this.localDisabled == notificationsLoadedState.localDisabled && Intrinsics.areEqual(this.categories, notificationsLoadedState.categories);
    }

    @Override
    public final String toString() {
        return "Loaded(systemEnabled=" + this.systemEnabled + ", localDisabled=" + this.localDisabled + ", categories=" + this.categories + ')';
    }
}
