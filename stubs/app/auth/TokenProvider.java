/** Stand-in for the Airship SDK's channel auth-token provider (invented name app.auth.TokenProvider): the current channel (channelSource), the cached token, and the API client (its endpoint and request session; no request is sent from this machine, so a fetch answers status 0). */
package app.auth;

import app.net.HttpRequest;
import app.net.HttpResponse;

import kotlin.jvm.functions.Function0;

import util.UriBuilder;

public final class TokenProvider {
    /** The Airship SDK's CachedValue: a value kept until its expiry time (ms). */
    public static final class CachedValue {
        private Object value;
        private long expiresAt;

        public synchronized Object get() {
            return System.currentTimeMillis() < expiresAt ? value : null;
        }

        public synchronized void put(long expiresAt, Object value) {
            this.expiresAt = expiresAt;
            this.value = value;
        }
    }

    /** The Airship SDK's request session: nothing is sent from this machine. */
    public static final class Session {
        public HttpResponse send(HttpRequest request, Object parser) {
            return new HttpResponse(0, null);
        }
    }

    /** The device API's endpoint: newBuilder starts a URL on it. */
    public static final class Endpoint {
        public UriBuilder newBuilder() {
            return new UriBuilder("https://device-api.urbanairship.com/");
        }
    }

    /** The auth API client: the device API's endpoint and the session. */
    public static final class Api {
        public final Endpoint endpoint = new Endpoint();
        public final Session http = new Session();
    }

    public final Function0<?> channelSource;
    public final CachedValue tokenCache = new CachedValue();
    public final Api api = new Api();

    public TokenProvider(Function0<?> channelSource) {
        this.channelSource = channelSource;
    }
}
