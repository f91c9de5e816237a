/** Stand-in for the Airship SDK's deferred-request state overrides (invented name deferred.StateOverrides): the app and SDK versions, notification opt-in and locale sent with a deferred request, as JSON. */
package deferred;

import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonValue;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateOverrides implements JsonSerializable {
    public final String appVersion;
    public final String sdkVersion;
    public final boolean notificationOptIn;
    public final String locale;

    public StateOverrides(String appVersion, String sdkVersion, boolean notificationOptIn, String locale) {
        this.appVersion = appVersion;
        this.sdkVersion = sdkVersion;
        this.notificationOptIn = notificationOptIn;
        this.locale = locale;
    }

    @Override
    public JsonValue toJsonValue() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("app_version", appVersion);
        map.put("sdk_version", sdkVersion);
        map.put("notification_opt_in", notificationOptIn);
        map.put("locale_language", locale);
        return JsonValue.wrapOpt(map);
    }
}
