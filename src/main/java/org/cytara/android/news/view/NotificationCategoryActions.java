/*
 * Declares two shared action values with no fields. With no equals override, first and second
 * differ by identity alone.
 */
package org.cytara.android.news.view;

public final class NotificationCategoryActions implements NotificationCategoriesFeature$Action {
    public static final NotificationCategoryActions first = new NotificationCategoryActions();
    public static final NotificationCategoryActions second = new NotificationCategoryActions();
}
