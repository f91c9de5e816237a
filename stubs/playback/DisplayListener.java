/** Stand-in for ExoPlayer's com.google.android.exoplayer2.util.ListenerSet.Event under an invented name: the real interface (invoke of a listener, which may be given as nullable). */
package playback;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.util.ListenerSet;

public interface DisplayListener extends ListenerSet.Event<Object> {
    @Override
    void invoke(@Nullable Object listener);
}
