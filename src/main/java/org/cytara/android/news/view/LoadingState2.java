/*
 * Stateless loading-state marker, one shared INSTANCE compared by identity.
 */
package org.cytara.android.news.view;

public final class LoadingState2 implements PageElementFeatureDelegate$State.Loading {
    public static final LoadingState2 INSTANCE = new LoadingState2();
}
