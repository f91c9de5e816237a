/*
 * Contract for driving one media item: load and unload hooks around transport actions. seek takes
 * a time in milliseconds.
 */
package org.cytara.android.news.playback;

public interface MediaManagerStrategy {
    Media getMedia();

    void onLoad();

    void onUnload();

    void play();

    void seek(long timeMs);

    void stop();

    void togglePlayback();
}
