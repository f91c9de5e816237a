/*
 * Stateless State singleton; with no equals override, instances compare by identity.
 */
package org.cytara.android.news.view;

public final class ErrorState2 implements State {

    public static final ErrorState2 INSTANCE = new ErrorState2();

}
