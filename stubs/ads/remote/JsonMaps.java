/** Stand-in for com.urbanairship.json.jsonMapOf as the code calls it from Java (invented name ads.remote.JsonMaps): app.json.jsonMapOf. */
package ads.remote;

import kotlin.Pair;

public final class JsonMaps {
    private JsonMaps() {
    }

    public static app.json.JsonMap jsonMapOf(Pair<String, ?>[] fields) {
        return app.json.JsonMapOfKt.jsonMapOf(fields);
    }
}
