/** Stand-in for com.urbanairship.remotedata.RemoteDataInfo (invented name app.sync.state.RemoteDataInfo): where remote data came from; remote data is empty here. */
package app.sync.state;

import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class RemoteDataInfo implements JsonSerializable {
    public final String url;
    public final String lastModified;
    public final String source;

    public RemoteDataInfo(String url, String lastModified, String source) {
        this.url = url;
        this.lastModified = lastModified;
        this.source = source;
    }

    /** From its JSON ("url", "lastModified", "source"); missing fields are null. */
    public RemoteDataInfo(JsonValue json) {
        // A missing field, or JSON that is not a map, gives null here, where Airship's required
        // url and source fields throw a JsonException instead.
        JsonMap map = json.optMap();
        this.url = map.opt("url").getString();
        this.lastModified = map.opt("lastModified").getString();
        this.source = map.opt("source").getString();
    }

    @Override
    public JsonValue toJsonValue() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("url", url);
        map.put("lastModified", lastModified);
        map.put("source", source);
        return JsonValue.wrapOpt(map);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RemoteDataInfo)) {
            return false;
        }
        RemoteDataInfo that = (RemoteDataInfo) other;
        return Objects.equals(url, that.url) && Objects.equals(lastModified, that.lastModified)
                && Objects.equals(source, that.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, lastModified, source);
    }
}
