/*
 * Creates a single ComposableLambda when the class loads, wrapping
 * ComposeButtonLambda.FIRST_CONTENT, so every caller reuses one instance.
 */
package org.cytara.android.news.view;

import composables.ComposableLambda;

// Composable lambda singletons.
public abstract class ComposableSingletons {

    public static final ComposableLambda lambda1;

    static {
        ComposeButtonLambda content = ComposeButtonLambda.FIRST_CONTENT;
        lambda1 = new ComposableLambda(1414528335, content, false);
    }

}
