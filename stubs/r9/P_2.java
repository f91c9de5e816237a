/** Stand-in for retrofit2.Retrofit under its obfuscated name: an http.HttpClient. */
package r9;

import retrofit2.Retrofit;

public final class P_2 extends http.HttpClient {
    public P_2(Retrofit retrofit) {
        super(retrofit);
    }
}
