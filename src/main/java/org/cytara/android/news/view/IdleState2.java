/*
 * Stateless singleton marking the idle case of the sections list.
 */
package org.cytara.android.news.view;

public final class IdleState2 implements SectionsListFeature$State {
    public static final IdleState2 INSTANCE = new IdleState2();
}
