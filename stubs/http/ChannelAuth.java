/** Stand-in for com.urbanairship.http.RequestAuth.ChannelTokenAuth: a request authorised by its channel id; app.net.ChannelHeaders extends it. */
package http;

public class ChannelAuth {
    public final String channelId;

    public ChannelAuth(String channelId) {
        this.channelId = channelId;
    }
}
