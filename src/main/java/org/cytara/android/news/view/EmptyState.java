/*
 * Stateless State singleton; with no equals override, instances compare by identity.
 */
package org.cytara.android.news.view;

public final class EmptyState implements State {

    public static final EmptyState INSTANCE = new EmptyState();

}
