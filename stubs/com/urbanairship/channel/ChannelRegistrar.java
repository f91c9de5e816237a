/**
 * Stand-in for com.urbanairship.channel.ChannelRegistrar: registration succeeds on this machine,
 * giving the channel id that the shared UAirship's channel makes and keeps; no network call.
 */
package com.urbanairship.channel;

import android.net.Uri;
import com.urbanairship.UAirship;
import java.util.List;
import kotlin.coroutines.Continuation;

public class ChannelRegistrar {
    /** The channel id (made at the first call); the name and location are not needed here. */
    public Object fetchChannel(String name, Uri location, Continuation<?> continuation) {
        return UAirship.i().i.updateRegistration();
    }

    /** Registers the channel; gives its id. */
    public Object register(List<?> items, Continuation<?> continuation) {
        return UAirship.i().i.updateRegistration();
    }
}
