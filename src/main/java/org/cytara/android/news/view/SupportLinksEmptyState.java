/*
 * Fieldless state with one shared static instance, compared by identity.
 */
package org.cytara.android.news.view;

public final class SupportLinksEmptyState implements SupportLinksFeature$State {
    public static final SupportLinksEmptyState instance = new SupportLinksEmptyState();
}
