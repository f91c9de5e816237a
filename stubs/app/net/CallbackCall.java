/** Stand-in for Retrofit's OkHttpCall (invented name app.net.CallbackCall): the OkHttp call that it wraps. */
package app.net;

public final class CallbackCall {
    public final okhttp3.Call okCall;

    public CallbackCall(okhttp3.Call okCall) {
        this.okCall = okCall;
    }
}
