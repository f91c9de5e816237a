/** Stand-in for the Airship SDK's check throttle (invented name app.throttle.ThrottleState): when the last check ended (ms). */
package app.throttle;

public final class ThrottleState {
    public long lastCheckMillis;
}
