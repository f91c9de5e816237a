/** Stand-in for com.urbanairship.channel.ChannelRegistrationPayload (invented name payload.ChannelPayload): the channel's registration fields as JSON. */
package payload;

public class ChannelPayload {
    public final com.urbanairship.json.JsonMap fields;

    public ChannelPayload(com.urbanairship.json.JsonMap fields) {
        this.fields = fields;
    }

    @Override
    public String toString() {
        return fields.toString();
    }
}
