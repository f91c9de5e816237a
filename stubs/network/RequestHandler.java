/** Stand-in for the analytics helper that publishes the media source now playing: getMediaSources replays the latest one (the app's request handler made over that flow, H5.i_2, is one). */
package network;

import app.analytics.tracking.MediaRepository;

import kotlinx.coroutines.flow.MutableSharedFlow;

public interface RequestHandler {
    MutableSharedFlow<MediaRepository> getMediaSources();
}
