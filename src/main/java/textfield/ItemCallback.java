package textfield;

import app.news.compose.DarkModeFeatureState;

/**
 * A callback of the settings screen that takes the dark-mode feature's state (the last kind of
 * the merged dispatch lambdas hands it the state that it captured).
 */
public interface ItemCallback {
    void invoke(DarkModeFeatureState state);
}
