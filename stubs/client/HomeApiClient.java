/** Stand-in for the app's player under the name that the caption controller's HomeRepository takes it by (client.HomeApiClient); m3.n_2, ExoPlayer, is one. */
package client;

public interface HomeApiClient {
}
