/** Stand-in for com.urbanairship.audience.AudienceSelector (invented name audience.Audience): the audience as the JSON that selects it. */
package audience;

public class Audience {
    public final com.urbanairship.json.JsonMap json;

    public Audience(com.urbanairship.json.JsonMap json) {
        this.json = json;
    }

    /**
     * Whether this device is in the audience: an empty selector takes everyone; the others need
     * the SDK's device data, which is not kept here, so they take no one.
     */
    public Object evaluate(android.content.Context context, long createdMs, PermissionState permissions,
            String contactId, kotlin.coroutines.Continuation<?> continuation) {
        return json.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Audience && json.equals(((Audience) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }
}
