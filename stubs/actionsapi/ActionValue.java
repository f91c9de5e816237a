/** Stand-in for com.urbanairship.actions.ActionValue (invented name actionsapi.ActionValue): an action's argument value as JSON. */
package actionsapi;

import com.urbanairship.json.JsonValue;

public final class ActionValue {
    public final JsonValue json;

    public ActionValue(JsonValue json) {
        this.json = json;
    }
}
