/*
 * Value object pairing an optional message-type predicate with an optional campaign predicate,
 * with equals, hashCode and toString over both.
 */
package experiments;

import json.JsonPredicate;
import runtime.Checks;

public final class MessageCriteria {

    public final JsonPredicate campaignPredicate;

    public final JsonPredicate messageTypePredicate;

    /**
     * The first argument becomes messageTypePredicate and the second campaignPredicate, which is
     * the reverse of the order the fields are declared in.
     */
    public MessageCriteria(JsonPredicate jsonPredicate, JsonPredicate jsonPredicate2) {
        this.messageTypePredicate = jsonPredicate;
        this.campaignPredicate = jsonPredicate2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageCriteria)) {
            return false;
        }
        MessageCriteria messageCriteria = (MessageCriteria) obj;
        return Checks.areEqual(this.messageTypePredicate, messageCriteria.messageTypePredicate) && Checks.areEqual(this.campaignPredicate, messageCriteria.campaignPredicate);
    }

    @Override
    public final int hashCode() {
        JsonPredicate messageTypePredicate = this.messageTypePredicate;
        // A null predicate counts as 0. Two null predicates hash to 0, and a criteria with only a
        // campaign predicate hashes to that predicate's own hash code.
        int iHashCode = (messageTypePredicate == null ? 0 : messageTypePredicate.hashCode()) * 31;
        JsonPredicate jsonPredicate = this.campaignPredicate;
        return iHashCode + (jsonPredicate == null ? 0 : jsonPredicate.hashCode());
    }

    @Override
    public final String toString() {
        return "MessageCriteria(messageTypePredicate=" + this.messageTypePredicate + ", campaignPredicate=" + this.campaignPredicate + ")";
    }
}
