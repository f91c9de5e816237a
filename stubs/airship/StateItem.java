/** Stand-in for the Airship SDK's channel-created response (invented name airship.StateItem): the channel id and its location. */
package airship;

public class StateItem {
    public final String channelId;
    public final String location;

    public StateItem(String channelId, String location) {
        this.channelId = channelId;
        this.location = location;
    }
}
