/**
 * Stand-in for ExoPlayer's MediaCodecAudioRenderer under the name audio.AudioRenderer: events, its
 * AudioRendererEventListener.EventDispatcher (whose handler is private in ExoPlayer): the handler
 * that the listener is told on, and dispatchAudioSinkError, which tells the listener.
 */
package audio;

import android.os.Handler;

import com.google.android.exoplayer2.audio.AudioRendererEventListener;

public class AudioRenderer {
    public final Events events;

    public AudioRenderer(Handler handler, AudioRendererEventListener listener) {
        events = new Events(handler, listener);
    }

    public static final class Events {
        public final Handler handler;
        private final AudioRendererEventListener listener;

        public Events(Handler handler, AudioRendererEventListener listener) {
            this.handler = handler;
            this.listener = listener;
        }

        public void dispatchAudioSinkError(Exception audioSinkError) {
            listener.onAudioSinkError(audioSinkError);
        }
    }
}
