/** Stand-in for the Retrofit client of the home endpoints that HomeRepository reads through. */
package client;

public interface HomeApiClient {
}
