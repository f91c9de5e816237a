/** Stand-in for the Airship SDK's pending audience update (invented name channel.AudienceUpdate): tag additions, removals, attribute mutations and other updates, each possibly absent; kept as JSON with the same keys. */
package channel;

import app.json.JsonMap;

import com.urbanairship.json.JsonList;
import com.urbanairship.json.JsonValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class AudienceUpdate implements com.urbanairship.json.JsonSerializable {
    public final List<Object> addTags;
    public final List<Object> removeTags;
    public final List<Object> attributeMutations;
    public final List<Object> additionalUpdates;

    public AudienceUpdate(List<Object> addTags, List<Object> removeTags, List<Object> attributeMutations, List<Object> additionalUpdates) {
        this.addTags = addTags;
        this.removeTags = removeTags;
        this.attributeMutations = attributeMutations;
        this.additionalUpdates = additionalUpdates;
    }

    public AudienceUpdate(JsonMap json) {
        this(list(json, "add_tags"), list(json, "remove_tags"), list(json, "attributes"), list(json, "additional"));
    }

    private static List<Object> list(com.urbanairship.json.JsonMap json, String key) {
        JsonValue value = json.get(key);
        if (value == null || !(value.value instanceof JsonList)) {
            return null;
        }
        return new ArrayList<>(((JsonList) value.value).list);
    }

    @Override
    public JsonValue toJsonValue() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("add_tags", addTags);
        map.put("remove_tags", removeTags);
        map.put("attributes", attributeMutations);
        map.put("additional", additionalUpdates);
        map.values().removeIf(Objects::isNull);
        return JsonValue.wrapOpt(map);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AudienceUpdate)) {
            return false;
        }
        return toJsonValue().equals(((AudienceUpdate) other).toJsonValue());
    }

    @Override
    public int hashCode() {
        return toJsonValue().hashCode();
    }
}
