/*
 * Holds two cached composable blocks under fixed keys for ComposeButtonLambda's sixth and seventh
 * content lambdas.
 */
package org.cytara.android.news.view;

import app.composable.ComposableBlock;

public abstract class TabKeys {
    public static final ComposableBlock SIXTH_CONTENT_LAMBDA = new ComposableBlock(1940362824, ComposeButtonLambda.SIXTH_CONTENT, false);
    public static final ComposableBlock SEVENTH_CONTENT_LAMBDA = new ComposableBlock(862996639, ComposeButtonLambda.SEVENTH_CONTENT, false);
}
