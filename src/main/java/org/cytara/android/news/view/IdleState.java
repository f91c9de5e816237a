/*
 * Field-less singleton support-links state; ViewStateStore starts from this instance.
 */
package org.cytara.android.news.view;

public final class IdleState implements SupportLinksFeature$State {
    public static final IdleState instance = new IdleState();
}
