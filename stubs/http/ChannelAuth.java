/** Stand-in for com.urbanairship.http.RequestAuth.ChannelTokenAuth: a request authorised by its channel id. */
package http;

public final class ChannelAuth {
    public final String channelId;

    public ChannelAuth(String channelId) {
        this.channelId = channelId;
    }
}
