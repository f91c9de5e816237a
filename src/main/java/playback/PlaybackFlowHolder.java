package playback;

import app.media.AudioPlaybackManager;
import app.playback2.AudioFocusManager;

/**
 * What the on-demand stopper holds while it watches the navigation: the audio playback manager and
 * the audio focus manager that it stops and releases, and the flow that it collects (which keeps
 * this holder as its owner).
 */
public final class PlaybackFlowHolder implements X4.e_2 {
    public AudioPlaybackManager playback;
    public AudioFocusManager audioFocus;
    public Object flow;
}
