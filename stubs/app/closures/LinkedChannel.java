/** Stand-in for the Airship SDK's associated channel (invented name app.closures.LinkedChannel): a channel id and type linked to the contact. */
package app.closures;

public final class LinkedChannel {
    public final String channelId;
    public final ChannelType channelType;

    public LinkedChannel(String channelId, ChannelType channelType) {
        this.channelId = channelId;
        this.channelType = channelType;
    }
}
