/** Stand-in for the Airship SDK's channel auth token (invented name app.net.DeviceToken): the channel, the token and when it expires (ms). */
package app.net;

public final class DeviceToken {
    public final String channel;
    public final String token;
    public final long expiresAt;

    public DeviceToken(String channel, String token, long expiresAt) {
        this.channel = channel;
        this.token = token;
        this.expiresAt = expiresAt;
    }
}
