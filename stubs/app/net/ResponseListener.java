/** Stand-in for retrofit2.Callback over app.net.CallbackCall (invented name app.net.ResponseListener): told the response or the failure of a call. */
package app.net;

public interface ResponseListener {
    void onResponse(CallbackCall call, retrofit2.Response response);

    void onFailure(CallbackCall call, Throwable error);
}
