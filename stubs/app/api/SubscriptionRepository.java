/** Stand-in for the Airship SDK's subscription-list provider (invented name app.api.SubscriptionRepository): the cached lists and the API client (fetchLists sends nothing from this machine and answers status 0). */
package app.api;

import app.auth.TokenProvider;
import app.net.HttpResponse;

public final class SubscriptionRepository {
    /** The subscription-list API client. */
    public static final class Api {
        public HttpResponse fetchLists(String channelId) {
            return new HttpResponse(0, null);
        }
    }

    public final TokenProvider.CachedValue cache = new TokenProvider.CachedValue();
    public final Api api = new Api();
}
