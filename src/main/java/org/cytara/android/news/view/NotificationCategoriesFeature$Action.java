/*
 * Empty interface with no members, serving only as a shared type.
 */
package org.cytara.android.news.view;

public interface NotificationCategoriesFeature$Action {
}
