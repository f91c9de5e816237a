/*
 * Declares the injection entry point: AudioPlaybackService casts its component to this type and
 * calls it once.
 */
package org.cytara.android.news.playback;

public interface AudioPlaybackService_GeneratedInjector {
    void injectAudioPlaybackService(AudioPlaybackService service);
}
