/** Stand-in for the Airship SDK's cached subscription lists (invented name app.api.CachedSubscriptions): the channel and its lists. */
package app.api;

import java.util.Set;

public final class CachedSubscriptions {
    public final String channel;
    public final Set<?> lists;

    public CachedSubscriptions(String channel, Set<?> lists) {
        this.channel = channel;
        this.lists = lists;
    }
}
