/** Stand-in for the Airship SDK's channel-update API client as the audience manager names it (invented name remote.RemoteSource); no request is made from this machine. */
package remote;

public final class RemoteSource {
}
