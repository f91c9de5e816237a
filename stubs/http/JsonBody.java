/** Stand-in for com.urbanairship.http.RequestBody.Json (invented name http.JsonBody): a JSON body, sent uncompressed (X6.q_2). */
package http;

public class JsonBody extends X6.q_2 {
    public JsonBody(Object json) {
        super(String.valueOf(com.urbanairship.json.JsonValue.wrapOpt(json)), "application/json", false);
    }
}
