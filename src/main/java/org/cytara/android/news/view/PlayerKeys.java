/*
 * Holds two cached composable blocks, each pairing a fixed key with one of ComposeButtonLambda's
 * content lambdas.
 */
package org.cytara.android.news.view;

import app.composable.ComposableBlock;

public abstract class PlayerKeys {
    public static final ComposableBlock FOURTH_CONTENT_LAMBDA = new ComposableBlock(1178626642, ComposeButtonLambda.FOURTH_CONTENT, false);
    public static final ComposableBlock FIFTH_CONTENT_LAMBDA = new ComposableBlock(-832598114, ComposeButtonLambda.FIFTH_CONTENT, false);
}
