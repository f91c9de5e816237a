/** Stand-in for the Airship SDK's overrides recorded for one channel (invented name overrides.ChannelOverrides): the channel id and its overrides. */
package overrides;

public final class ChannelOverrides {
    public final String channelId;
    public final AudienceOverrides overrides;

    public ChannelOverrides(String channelId, AudienceOverrides overrides) {
        this.channelId = channelId;
        this.overrides = overrides;
    }
}
