package org.cytara.android.news.view;

/**
 * The activity's static composable content under the name that MainActivity.AppBar gives it: root
 * is StateKeys.SECOND_CONTENT_LAMBDA, the app bar's content drawn in the theme (ComposeButtonLambda's
 * second content, which colours the system bars for the theme).
 */
public final class MainActivityContent {
    public static final S.b_2 root = StateKeys.SECOND_CONTENT_LAMBDA;

    private MainActivityContent() {
    }
}
