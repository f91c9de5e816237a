/** Stand-in for MediaControllerCompat (R8 name, a class that R8 merged with others): a real controller (w) of a session; x is its implementation, C registers a callback, y() is the playback state and z() the transport controls. Made with a track type, it is ExoPlayer's AsynchronousMediaCodecAdapter.Factory (an F3.k_2): a makes an asynchronous adapter (codec.AsyncCodecAdapter) over a new codec, configured and started. The other roles that the code makes of it (made with a kind) are Compose's Saver(save, restore), which it hands the two blocks on to, and (kind 25) a section view model's loader: x its request handler, y its page element feature. */
package A2;

import android.content.Context;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.media.session.i_2;
import android.support.v4.media.session.n_2;
import android.support.v4.media.session.y_2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class c_2 extends app.compat.SessionController implements Saver<Object, Object>, F3.k_2 {
    public MediaControllerCompat w;
    public Object x;
    private n_2 controls;
    private Function2 save;
    private Function1 restore;
    private int trackType;

    /** Saver(save, restore): save(scope, value) gives what is saved, restore(saved) the value. */
    /** The section loader's page element feature (kind 25). */
    public Object y;

    public c_2(int kind, Object save, Object restore, boolean unused) {
        if (kind == 25) {
            this.x = save;
            this.y = restore;
            return;
        }
        this.save = (Function2) save;
        this.restore = (Function1) restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }

    public c_2(Context context, MediaSessionCompat.Token token) {
        of(new MediaControllerCompat(context, token));
    }

    public c_2(Context context, y_2 session) {
        of(new MediaControllerCompat(context, session.session()));
    }

    public c_2(MediaControllerCompat controller) {
        of(controller);
    }

    public c_2(int trackType) {
        this.trackType = trackType;
    }

    @Override
    public final F3.l_2 a(F3.j configuration) throws java.io.IOException {
        String name = configuration.a.a;
        android.media.MediaCodec mediaCodec = android.media.MediaCodec.createByCodecName(name);
        codec.AsyncCodecAdapter adapter = new codec.AsyncCodecAdapter(mediaCodec,
                new android.os.HandlerThread(codec.AsyncCodecAdapter.threadName(trackType, "ExoPlayer:MediaCodecAsyncAdapter:")),
                new android.os.HandlerThread(codec.AsyncCodecAdapter.threadName(trackType, "ExoPlayer:MediaCodecQueueingThread:")), 0);
        codec.AsyncCodecAdapter.configure(adapter, configuration.b, configuration.d);
        return adapter;
    }

    private void of(MediaControllerCompat controller) {
        this.w = controller;
        this.x = new i_2((android.media.session.MediaController) controller.getMediaController());
    }

    public final void C(MediaControllerCompat.Callback callback) {
        w.registerCallback(callback);
    }

    public final PlaybackStateCompat y() {
        return w.getPlaybackState();
    }

    public final n_2 z() {
        if (controls == null) {
            controls = new n_2(w.getTransportControls());
        }
        return controls;
    }

    @Override
    public final n_2 getTransportControls() {
        return z();
    }
}
