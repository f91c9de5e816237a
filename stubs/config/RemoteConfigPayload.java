/** Stand-in for the Airship SDK's remote config response (invented name config.RemoteConfigPayload): the config JSON and when it was read. */
package config;

import remote.RemoteClient;

public final class RemoteConfigPayload {
    public final com.urbanairship.json.JsonMap json;
    public final long readTime;

    public RemoteConfigPayload(com.urbanairship.json.JsonMap json, RemoteClient.Clock clock) {
        this.json = json;
        this.readTime = clock.currentTimeMillis();
    }
}
