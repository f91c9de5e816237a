/** Stand-in for com.urbanairship.experiment.MessageInfo (invented name experiments.ExperimentLookupState): the message that experiments are looked up for, its type and campaigns. */
package experiments;

public class ExperimentLookupState {
    public final String messageType;
    public final com.urbanairship.json.JsonValue campaigns;

    public ExperimentLookupState(String messageType, com.urbanairship.json.JsonValue campaigns) {
        this.messageType = messageType;
        this.campaigns = campaigns;
    }
}
