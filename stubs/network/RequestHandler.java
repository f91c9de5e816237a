/** Stand-in for the analytics helper that publishes the media source now playing: mediaSources replays the latest one. */
package network;

import app.analytics.tracking.MediaRepository;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class RequestHandler {
    public final MutableSharedFlow<MediaRepository> mediaSources = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
}
