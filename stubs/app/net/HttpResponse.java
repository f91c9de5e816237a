/** Stand-in for com.urbanairship.http.Response as the token and subscription fetches read it (invented name app.net.HttpResponse): the status and the parsed body (null when there is none). */
package app.net;

public final class HttpResponse {
    public final int status;
    public final Object body;

    public HttpResponse(int status, Object body) {
        this.status = status;
        this.body = body;
    }

    public boolean isSuccessful() {
        return status / 100 == 2;
    }
}
