/** Stand-in for the Airship SDK's contact API client (invented name airship.ContactApiClient), under src/main/java as it answers with the first-commit RequestResult: identify is answered on this machine (200, a new contact id), as no request is sent. */
package airship;

import app.closures.IdentifyResponse;
import app.sync2.RequestResult;

import java.util.UUID;

import kotlin.coroutines.Continuation;

public final class ContactApiClient {
    public Object identify(String channelId, Object payload, Continuation<? super RequestResult> continuation) {
        IdentifyResponse response = new IdentifyResponse(UUID.randomUUID().toString(), false, System.currentTimeMillis());
        return new RequestResult(200, response, null, null, null);
    }
}
