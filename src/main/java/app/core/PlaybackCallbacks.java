/*
 * Declares six playback event hooks; only seek and buffer carry a long position.
 */
package app.core;

public interface PlaybackCallbacks {
    void onStart();
    void onStop();
    void onPause();
    void onSeek(long position);
    void onReset();
    void onBuffer(long bufferedPosition);
}
