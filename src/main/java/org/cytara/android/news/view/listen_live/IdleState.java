/*
 * Field-less State with one shared instance.
 */
package org.cytara.android.news.view.listen_live;

public final class IdleState implements State {
    public static final IdleState instance = new IdleState();
}
