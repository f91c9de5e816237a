/** Stand-in for com.urbanairship.automation.TriggerContext (invented name app.messages.ScheduleTriggerContext): the trigger and the event that fired it, as JSON. */
package app.messages;

public class ScheduleTriggerContext implements com.urbanairship.json.JsonSerializable {
    public final com.urbanairship.json.JsonValue json;

    public ScheduleTriggerContext(com.urbanairship.json.JsonValue json) {
        this.json = json;
    }

    @Override
    public com.urbanairship.json.JsonValue toJsonValue() {
        return json;
    }
}
