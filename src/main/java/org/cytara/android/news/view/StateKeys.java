/*
 * Holds two cached composable blocks under fixed keys: one for ComposeButtonLambda.SECOND_CONTENT
 * and one for ListSaverLambda.CONTAINER_CONTENT.
 */
package org.cytara.android.news.view;

import app.composable.ComposableBlock;

public abstract class StateKeys {
    public static final ComposableBlock SECOND_CONTENT_LAMBDA = new ComposableBlock(-1576938870, ComposeButtonLambda.SECOND_CONTENT, false);
    public static final ComposableBlock SAVE_CONTENT_LAMBDA = new ComposableBlock(-2141382703, ListSaverLambda.CONTAINER_CONTENT, false);
}
