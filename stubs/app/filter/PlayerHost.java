/** Stand-in for the measurement SDK's service holder under the name app.filter.PlayerHost: target is the service context that it holds. */
package app.filter;

public class PlayerHost {
    public final Object target;

    public PlayerHost(Object target) {
        this.target = target;
    }
}
