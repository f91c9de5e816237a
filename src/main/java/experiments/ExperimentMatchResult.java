/*
 * Outcome of matching experiments for a channel and contact, serialised as JSON. toJson writes the
 * two ids, the matched experiment id and the isMatching flag. Through
 * buildEvaluatedExperimentsJson it also writes a JSON list with one entry for each evaluated
 * experiment's reporting metadata.
 */
package experiments;

import collections.IterableUtil;
import jsonbuild.JsonObjectBuilder;
import json.JsonArrayList;
import json.JsonList;
import json.JsonMap;
import json.JsonSerializable;
import runtime.Checks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ExperimentMatchResult implements JsonSerializable {
    public final String channelId;
    public final String contactId;
    public final List evaluatedExperiments;
    public final boolean matching;
    public final String matchedExperimentId;

    public ExperimentMatchResult(String str, String str2, String str3, boolean z, List list) {
        Checks.requireParam("channelId", str);
        // Only the channel and contact ids are checked; matchedExperimentId and the list are
        // stored without checks.
        Checks.requireParam("contactId", str2);
        this.channelId = str;
        this.contactId = str2;
        this.matchedExperimentId = str3;
        this.matching = z;
        this.evaluatedExperiments = list;
    }

    public final JsonMap buildEvaluatedExperimentsJson() {
        Iterable iterable = (Iterable) this.evaluatedExperiments;
        ArrayList arrayList = new ArrayList(IterableUtil.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            JsonArrayList metadata = (JsonArrayList) it.next();
            // getClass() throws on a null element, so every evaluated entry must be non-null.
            // Entries are wrapped one by one, keeping the input order.
            metadata.getClass();
            arrayList.add(JsonMap.wrap(metadata));
        }
        JsonMap jsonMapWrap = JsonMap.wrap(new JsonList(arrayList));
        Checks.requireValue("allEvaluatedExperimentsM\u2026           .toJsonValue()", jsonMapWrap);
        return jsonMapWrap;
    }

    @Override
    public final JsonMap toJson() {
        JsonArrayList jsonArrayList = JsonArrayList.EMPTY;
        JsonObjectBuilder jsonObjectBuilder = new JsonObjectBuilder(1);
        jsonObjectBuilder.putString("channelId", this.channelId);
        jsonObjectBuilder.putString("contactId", this.contactId);
        jsonObjectBuilder.putString("matchedExperimentId", this.matchedExperimentId);
        // The JSON key is isMatching rather than the field name matching, so renaming the field
        // does not change the output.
        jsonObjectBuilder.putBoolean("isMatching", this.matching);
        jsonObjectBuilder.putJson("allEvaluatedExperimentsMetadata", buildEvaluatedExperimentsJson());
        JsonMap jsonMapWrap = JsonMap.wrap(jsonObjectBuilder.build());
        Checks.requireValue("newBuilder()\n           \u2026           .toJsonValue()", jsonMapWrap);
        return jsonMapWrap;
    }
}
