/** Stand-in for com.urbanairship.http.RequestAuth.ChannelTokenAuth under the name app.net.ChannelHeaders: http.ChannelAuth. */
package app.net;

public final class ChannelHeaders extends http.ChannelAuth {
    public ChannelHeaders(String channelId) {
        super(channelId);
    }
}
