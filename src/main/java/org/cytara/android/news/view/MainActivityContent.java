package org.cytara.android.news.view;

/**
 * The activity's static composable content. root is the app bar's content, drawn in the theme: it
 * colours the system bars for the theme (ComposeButtonLambda's second content).
 */
public final class MainActivityContent {
    public static final S.b_2 root = new S.b_2(-1027420585, ComposeButtonLambda.SECOND_CONTENT, false);

    private MainActivityContent() {
    }
}
