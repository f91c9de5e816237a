/*
 * Holds one cached composable block for ComposeButtonLambda.THIRD_CONTENT under a fixed key.
 */
package org.cytara.android.news.view;

import app.composable.ComposableBlock;

public abstract class ScreenKeys {
    public static final ComposableBlock THIRD_CONTENT_LAMBDA = new ComposableBlock(-784658863, ComposeButtonLambda.THIRD_CONTENT, false);
}
