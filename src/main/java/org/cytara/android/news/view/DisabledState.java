/*
 * Field-less singleton notification-categories state; compare by identity with instance.
 */
package org.cytara.android.news.view;

public final class DisabledState implements NotificationCategoriesFeature$State {
    public static final DisabledState instance = new DisabledState();
}
