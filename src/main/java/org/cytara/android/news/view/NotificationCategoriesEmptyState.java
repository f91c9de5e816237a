/*
 * Fieldless state; equals is not overridden, so instances compare by identity.
 */
package org.cytara.android.news.view;

public final class NotificationCategoriesEmptyState implements NotificationCategoriesFeature$State {
    public static final NotificationCategoriesEmptyState instance = new NotificationCategoriesEmptyState();
}
