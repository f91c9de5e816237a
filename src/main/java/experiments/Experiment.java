/*
 * Value object for one experiment: id, type, resolution type, created and updated timestamps,
 * reporting metadata, audience, exclusions and optional time criteria. equals, hashCode and
 * toString each cover all nine fields.
 */
package experiments;

import audience.Audience;
import audience.TimeCriteria;
import composer.ComposerHelpers;
import json.JsonArrayList;
import runtime.Checks;

import java.util.ArrayList;

public final class Experiment {

    public final Audience audience;

    public final ArrayList exclusions;

    public final String experimentId;
    public final long lastUpdated;

    public final JsonArrayList reportingMetadata;

    public final ResolutionType resolutionType;
    /**
     * timeCriteria is the only field the class itself treats as nullable. equals compares it
     * through Checks.areEqual, and hashCode counts null as 0.
     */
    public final TimeCriteria timeCriteria;

    public final ExperimentType type;
    public final long created;

    public Experiment(String str, ExperimentType experimentType, ResolutionType resolutionType, long j, long j2, JsonArrayList jsonArrayList, Audience audience, ArrayList arrayList, TimeCriteria timeCriteria) {
        this.experimentId = str;
        this.type = experimentType;
        this.resolutionType = resolutionType;
        this.created = j;
        this.lastUpdated = j2;
        this.reportingMetadata = jsonArrayList;
        this.audience = audience;
        this.exclusions = arrayList;
        this.timeCriteria = timeCriteria;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Experiment)) {
            return false;
        }
        Experiment experiment = (Experiment) obj;
        // The enum fields and timestamps are compared with ==. The id, metadata, audience and
        // exclusions are compared by calling equals on this object's field, so those must not be
        // null.
        return this.experimentId.equals(experiment.experimentId) && this.type == experiment.type && this.resolutionType == experiment.resolutionType && this.created == experiment.created && this.lastUpdated == experiment.lastUpdated && this.reportingMetadata.equals(experiment.reportingMetadata) && this.audience.equals(experiment.audience) && this.exclusions.equals(experiment.exclusions) && Checks.areEqual(this.timeCriteria, experiment.timeCriteria);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with factor 31: id, type and resolution type
        // first, then created and lastUpdated through ComposerHelpers.combine. The metadata
        // contributes the hash of its values field, not of the list object itself.
        int iCombine = ComposerHelpers.combine(ComposerHelpers.combine((this.resolutionType.hashCode() + ((this.type.hashCode() + (this.experimentId.hashCode() * 31)) * 31)) * 31, 31, this.created), 31, this.lastUpdated);
        int iHashCode = (this.exclusions.hashCode() + ((this.audience.hashCode() + ((this.reportingMetadata.values.hashCode() + iCombine) * 31)) * 31)) * 31;
        TimeCriteria timeCriteria = this.timeCriteria;
        return iHashCode + (timeCriteria == null ? 0 : timeCriteria.hashCode());
    }

    @Override
    public final String toString() {
        return "Experiment(id=" + this.experimentId + ", type=" + this.type + ", resolutionType=" + this.resolutionType + ", created=" + this.created + ", lastUpdated=" + this.lastUpdated + ", reportingMetadata=" + this.reportingMetadata + ", audience=" + this.audience + ", exclusions=" + this.exclusions + ", timeCriteria=" + this.timeCriteria + ")";
    }
}
