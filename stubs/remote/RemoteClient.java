/** Stand-in for the Airship SDK's remote-config API client (invented name remote.RemoteClient): its clock; no request is made from this machine. */
package remote;

public final class RemoteClient {
    /** The Airship SDK's Clock. */
    public interface Clock {
        long currentTimeMillis();
    }

    public final Clock clock = System::currentTimeMillis;
}
