/** Stand-in for ExoPlayer's com.google.android.exoplayer2.util.ListenerSet.Event under an invented name: the real interface (invoke of a listener). */
package playback;

import com.google.android.exoplayer2.util.ListenerSet;

public interface DisplayListener extends ListenerSet.Event<Object> {
    @Override
    void invoke(Object listener);
}
