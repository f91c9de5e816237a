/** Stand-in for an HTTP error answer in the 4xx range: keeps the Retrofit response. */
package network;

public final class ClientResponseException extends RuntimeException {
    public final retrofit2.Response<?> response;

    public ClientResponseException(retrofit2.Response<?> response) {
        super("HTTP " + response.code() + " " + response.message());
        this.response = response;
    }
}
