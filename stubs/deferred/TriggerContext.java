/** Stand-in for com.urbanairship.automation.TriggerContext as the deferred request names it (invented name deferred.TriggerContext): json.TriggerContext. */
package deferred;

public class TriggerContext extends json.TriggerContext {
    public TriggerContext(com.urbanairship.json.JsonValue json) {
        super(json);
    }
}
