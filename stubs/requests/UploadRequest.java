/** Stand-in for datatransport's CctTransportBackend.HttpRequest (invented name requests.UploadRequest): the URL, the API key and the batch to send. */
package requests;

import cctmodel.LogBatch;

import java.net.URL;

public final class UploadRequest {
    public final URL url;
    public final LogBatch body;
    public final String apiKey;

    public UploadRequest(URL url, LogBatch body, String apiKey) {
        this.url = url;
        this.body = body;
        this.apiKey = apiKey;
    }
}
