/** Stand-in for an HTTP error answer in the 5xx range: keeps the Retrofit response. */
package network;

public final class ServerResponseException extends RuntimeException {
    public final retrofit2.Response<?> response;

    public ServerResponseException(retrofit2.Response<?> response) {
        super("HTTP " + response.code() + " " + response.message());
        this.response = response;
    }
}
