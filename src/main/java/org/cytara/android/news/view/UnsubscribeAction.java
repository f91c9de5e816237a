/*
 * Carries a non-null id as an action value; equality and hash use only the id, and toString prints
 * Unsubscribe(id=...) with the id inside.
 */
package org.cytara.android.news.view;

import kotlinsupport.Checks;

import text.StringBuilders;

public final class UnsubscribeAction implements NotificationCategoriesFeature$Action {
    public final String id;

    public UnsubscribeAction(String id) {
        Checks.notNull("id", id);
        this.id = id;
    }

    public final String toString() {
        return StringBuilders.concat(new StringBuilder("Unsubscribe(id="), this.id, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnsubscribeAction)) {
            return false;
        }
        return Checks.areEqual(this.id, ((UnsubscribeAction) obj).id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }
}
