/*
 * Stateless State singleton; with no equals override, instances compare by identity.
 */
package org.cytara.android.news.view;

public final class LoadingState3 implements State {

    public static final LoadingState3 INSTANCE = new LoadingState3();

}
