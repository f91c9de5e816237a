/*
 * Holds one shared composable lambda whose body is the fillIcon variant of PlayerIconComposables.
 */
package app.playback;

import app.compose.ComposableLambda;

public abstract class FillerComposables {
    public static final ComposableLambda fullWidthButton;

    static {
        PlayerIconComposables playerIconComposables = PlayerIconComposables.fillIcon;
        fullWidthButton = new ComposableLambda(2042823692, playerIconComposables, false);
    }
}
