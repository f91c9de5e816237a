/*
 * Field-less singleton notification-categories state; compare by identity with instance.
 */
package org.cytara.android.news.view;

public final class UnavailableState implements NotificationCategoriesFeature$State {
    public static final UnavailableState instance = new UnavailableState();
}
