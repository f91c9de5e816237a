/*
 * A single shared one-argument function that calls a() on the transport controls it receives and
 * returns r_2.a.
 */
package org.cytara.android.news.playback;

import L7.r_2;

public final class TransportControlsReleaser extends Z7.l_2 implements Y7.c_2 {
    public static final TransportControlsReleaser INSTANCE = new TransportControlsReleaser(1);

    @Override
    public final Object invoke(Object value) {
        android.support.v4.media.session.l_2 transportControls = (android.support.v4.media.session.l_2) value;
        // A null argument is ignored, so callers may pass absent controls.
        if (transportControls != null) {
            transportControls.a();
        }
        return r_2.a;
    }

    public TransportControlsReleaser(int arity) {
        super(arity);
    }
}
