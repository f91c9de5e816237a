/*
 * Stateless state marker, one shared INSTANCE compared by identity.
 */
package org.cytara.android.news.view;

public final class IdleState3 implements PageElementFeatureDelegate$State {
    public static final IdleState3 INSTANCE = new IdleState3();
}
