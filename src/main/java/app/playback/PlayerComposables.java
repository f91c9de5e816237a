/*
 * Holds two shared composable lambdas, one wrapping the rewindIcon instance and one the
 * forwardIcon instance of PlayerIconComposables. Both are created once in the static initializer.
 */
package app.playback;

import app.compose.ComposableLambda;

public abstract class PlayerComposables {
    public static final ComposableLambda rewindButton;
    public static final ComposableLambda forwardButton;

    static {
        PlayerIconComposables playerIconComposables = PlayerIconComposables.rewindIcon;
        rewindButton = new ComposableLambda(300554841, playerIconComposables, false);
        PlayerIconComposables playerIconComposables2 = PlayerIconComposables.forwardIcon;
        forwardButton = new ComposableLambda(1639357890, playerIconComposables2, false);
    }
}
