/** Stand-in for the Airship SDK's auth-token response parser (invented name app.api.TokenResponseParser): a 2xx body's "token" and "expires_in" (ms, counted from the request) make an app.net.DeviceToken. */
package app.api;

import app.net.DeviceToken;

import java.util.LinkedHashMap;

public final class TokenResponseParser implements X6.u_2<DeviceToken> {
    public final String channel;
    public final long requestedAt;

    public TokenResponseParser(String channel, long requestedAt) {
        this.channel = channel;
        this.requestedAt = requestedAt;
    }

    @Override
    public DeviceToken b(int status, LinkedHashMap<String, String> headers, String body) throws Exception {
        if (status / 100 != 2) {
            return null;
        }
        com.urbanairship.json.JsonMap json = com.urbanairship.json.JsonValue.parseString(body).optMap();
        return new DeviceToken(channel, json.opt("token").requireString(), requestedAt + json.opt("expires_in").getLong(0L));
    }
}
