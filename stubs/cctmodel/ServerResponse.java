/** Stand-in for datatransport's LogResponse (invented name cctmodel.ServerResponse): parse reads the wait before the next request from the JSON body. */
package cctmodel;

import java.io.BufferedReader;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public final class ServerResponse {
    public final long nextRequestMillis;

    public ServerResponse(long nextRequestMillis) {
        this.nextRequestMillis = nextRequestMillis;
    }

    public static ServerResponse parse(BufferedReader reader) throws IOException {
        StringBuilder body = new StringBuilder();
        String line;
        while ((line = reader.readLine()) != null) {
            body.append(line);
        }
        try {
            return new ServerResponse(new JSONObject(body.toString()).optLong("nextRequestWaitMillis", 0L));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
