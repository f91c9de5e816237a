/** Stand-in for com.urbanairship.automation.TriggerContext under the name json.TriggerContext: app.messages.ScheduleTriggerContext; fromJson reads it from its JSON. */
package json;

import app.messages.ScheduleTriggerContext;

public class TriggerContext extends ScheduleTriggerContext {
    public TriggerContext(com.urbanairship.json.JsonValue json) {
        super(json);
    }

    public static TriggerContext fromJson(com.urbanairship.json.JsonValue json) throws JsonException {
        if (!json.isJsonMap()) {
            throw new m7.a_2("Invalid trigger context: " + json);
        }
        return new TriggerContext(json);
    }
}
