/** Stand-in for com.urbanairship.http.RequestSession as the request job names it (invented name app.net.Fetcher): nothing is sent from this machine, so fetch fails with an IOException (the job reports it as its result). */
package app.net;

import app.sync2.AppComponent;
import app.sync2.Response2;
import app.sync2.ViewPolicy;

import java.io.IOException;

public final class Fetcher {
    public Response2 fetch(AppComponent request, ViewPolicy parser) throws IOException {
        throw new IOException("No request is sent from this machine: " + request.method + " " + request.url);
    }
}
