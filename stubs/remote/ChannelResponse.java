/** Stand-in for the Airship SDK's channel-create response (invented name remote.ChannelResponse): the channel id and the channel's location. */
package remote;

public final class ChannelResponse {
    public final String channelId;
    public final String location;

    public ChannelResponse(String channelId, String location) {
        this.channelId = channelId;
        this.location = location;
    }
}
