package app.core;

/** One part of the main screen, composed in its place. */
public interface ScreenState {
    void content(androidx.compose.runtime.Composer composer);
}
