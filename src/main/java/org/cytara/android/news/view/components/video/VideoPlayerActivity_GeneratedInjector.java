/*
 * Single-method contract for injecting dependencies into a VideoPlayerActivity.
 */
package org.cytara.android.news.view.components.video;

public interface VideoPlayerActivity_GeneratedInjector {
    void injectVideoPlayerActivity(VideoPlayerActivity videoPlayerActivity);
}
