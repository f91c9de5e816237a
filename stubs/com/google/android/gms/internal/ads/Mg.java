/** Stand-in for an event sent to one listener (R8 name, ExoPlayer's ListenerSet.Event): j invokes it. */
package com.google.android.gms.internal.ads;

public interface Mg {
    void j(Object listener);
}
