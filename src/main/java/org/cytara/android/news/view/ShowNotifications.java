package org.cytara.android.news.view;

/**
 * The notification categories' action that shows the categories (sent once the screen opens).
 */
public final class ShowNotifications implements NotificationCategoriesFeature$Action {
    public static final ShowNotifications INSTANCE = new ShowNotifications();

    private ShowNotifications() {
    }

    @Override
    public String toString() {
        return "ShowNotifications";
    }
}
